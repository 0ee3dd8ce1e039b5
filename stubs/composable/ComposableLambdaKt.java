package composable;

/** Stand-in for Compose's ComposableLambdaKt under this name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block): {@link z0.b_2#b}. */
    public static z0.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block), under its short name. */
    public static z0.a_2 b(runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
