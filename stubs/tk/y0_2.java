package tk;

import android.view.View;

/**
 * Stand-in for a short-named holder of library top-level functions; here the view-binding lookup
 * (G). Other members the code calls on this name belong to other libraries.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** ViewBindings.findChildViewById. */
    public static View G(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * koin-compose's remembered parameters definition: a holder of the definition, remembered
     * while the definition stays the same.
     */
    public static jn.a_2 Q(hk.a_2 definition, runtime.Composer composer) {
        composer.f(1157296644);
        boolean changed = composer.H(definition);
        Object holder = composer.g();
        if (changed || holder == runtime.Composer.a_2.a) {
            holder = new jn.a_2(definition);
            composer.A(holder);
        }
        composer.E();
        return (jn.a_2) holder;
    }

    /** intercepted(): the continuation as the dispatcher resumes it (an adapted Kotlin one unwrapped first). */
    public static kotlin.coroutines.Continuation K(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof bk.c_2.Adapter) {
            continuation = ((bk.c_2.Adapter) continuation).delegate;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
