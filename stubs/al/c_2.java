package al;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/** Stand-in for koin-android's ComponentCallbacks.getKoinScope(): the root scope of its Koin. */
public final class c_2 {
    private c_2() {
    }

    public static vn.c_2 q(ComponentCallbacks component) {
        return new vn.c_2(ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope());
    }
}
