package z0;


/** Stand-in for Compose's ComposableLambdaKt under its short name. */
public final class b_2 {
    private b_2() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the lambda kept in the composition
     * under key, its block brought up to date.
     */
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        composer.f(key);
        Object slot = composer.g();
        a_2 lambda;
        if (slot == runtime.Composer.a_2.a) {
            lambda = new a_2(key, block, true);
            composer.A(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.E();
        return lambda;
    }
}
