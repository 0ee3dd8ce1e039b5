package app.mapping;

/** Stand-in for the R8-merged helper class of this short name: only the members the code calls. */
public final class b1_2 {
    private b1_2() {
    }

    /** The builder's text after appending text and the closing character (a data class's toString; ValueMappers.appendAndBuild). */
    public static String d(StringBuilder builder, String text, char closing) {
        return ValueMappers.appendAndBuild(builder, text, closing);
    }

    /** Compose's Layout outline: runs the node's modifier materializer, then opens the content's group. */
    public static void f(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key) {
        materializer.b(updater, composer, changed);
        composer.f(key);
    }

    /**
     * Compose's Layout outline: sets the measure policy and the locals on the new node (Updater.set
     * each) and tells whether the composer is inserting (ValueMappers.updateAndCheck; every composer
     * stand-in is an r0.j_2).
     */
    public static boolean g(runtime.Composer composer, x1.b0_2 policy, z1.e_2$a_2$b setPolicy, runtime.Composer localsComposer, r0.s1_2 locals, z1.e_2$a_2$d setLocals) {
        return ValueMappers.updateAndCheck((r0.j_2) composer, policy, setPolicy, (r0.j_2) localsComposer, locals, setLocals);
    }
}
