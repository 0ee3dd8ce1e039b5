package androidx.navigation;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Navigation's NavHostController under its short name. It is a real NavHostController
 * (al.c_2.t, rememberNavController, makes it), so NavHost and Kotlin take it as it is; the members
 * the Java code calls under short names hand on to the real ones.
 */
public class e0_2 extends NavHostController {
    /** currentBackStackEntryFlow */
    public final Flow<NavBackStackEntry> E;

    public e0_2(Context context) {
        super(context);
        E = getCurrentBackStackEntryFlow();
    }

    /** graph */
    public final b0_2 i() {
        return new b0_2(getGraph());
    }

    /** navigate(route) { options }: the options block runs on the builder stand-in. */
    public final void m(String route, kotlin.jvm.functions.Function1<Object, ?> options) {
        i0_2 builder = new i0_2();
        options.invoke(builder);
        navigate(route, builder.build());
    }

    /** popBackStack() */
    public final boolean o() {
        return popBackStack();
    }
}
