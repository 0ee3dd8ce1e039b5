package androidx.fragment.app;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Fragment's Fragment under its short name: a real Fragment, with the short names
 * the code overrides (s onCreate, p onStart) and calls (j getViewLifecycleOwner).
 */
public abstract class o_2 extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        s(savedInstanceState);
    }

    public void s(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        p();
    }

    public void p() {
        super.onStart();
    }

    public LifecycleOwner j() {
        return getViewLifecycleOwner();
    }
}
