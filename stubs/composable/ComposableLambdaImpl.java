package composable;

/** Stand-in for Compose's ComposableLambdaImpl under this name: {@link z0.a_2}. */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
