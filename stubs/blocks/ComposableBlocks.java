package blocks;

/** Stand-in for Compose's ComposableLambdaKt under this half name. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the lambda kept in the composition
     * under key, its block brought up to date (as {@link z0.b_2#b}).
     */
    public static ComposableBlock create(runtime.Composer composer, int key, Object block) {
        composer.f(key);
        Object slot = composer.g();
        ComposableBlock lambda;
        if (slot == runtime.Composer.a_2.a) {
            lambda = new ComposableBlock(key, block, true);
            composer.A(lambda);
        } else {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        }
        composer.E();
        return lambda;
    }
}
