package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for Fragment's DialogFragment under its short name: a real DialogFragment whose
 * subclasses override and call its members under their short names (s is onCreate, D is
 * onViewCreated), handed on to the real ones.
 */
public abstract class n_2 extends DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        s(savedInstanceState);
    }

    /** onCreate */
    public void s(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        D(view);
    }

    /** onViewCreated */
    public void D(View view) {
    }

    /** requireActivity() */
    public final FragmentActivity G() {
        return requireActivity();
    }

    /** requireContext() */
    public final Context H() {
        return requireContext();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss): dismiss, allowing state loss when asked. */
    public final void M(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
