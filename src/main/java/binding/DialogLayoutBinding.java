/*
 * Binds a dialog layout, keeping its ConstraintLayout root and an inner FrameLayout container, and
 * returns the root as the binding's view.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout container;

    public DialogLayoutBinding(ConstraintLayout root, FrameLayout container) {
        this.root = root;
        this.container = container;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
