package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the view-binding library's ViewBinding (androidx.databinding:viewbinding, not in
 * the registry this build reaches): a binding of inflated views that hands out its root.
 */
public interface ViewBinding {
    View getRoot();
}
