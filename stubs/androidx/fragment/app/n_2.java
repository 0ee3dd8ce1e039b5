package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for AndroidX's DialogFragment under its short name: the real one, with the short
 * names the code overrides (s onCreate, D onViewCreated) and calls (M and dismissInternal
 * dismiss, G requireActivity, H requireContext).
 */
public class n_2 extends DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        s(savedInstanceState);
    }

    public void s(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        D(view);
    }

    public void D(View view) {
    }

    public void M(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        M(allowStateLoss, fromOnDismiss);
    }

    public FragmentActivity G() {
        return requireActivity();
    }

    public Context H() {
        return requireContext();
    }
}
