package blocks;

/** Stand-in for Compose's ComposableLambda under this half name: {@link z0.a_2}. */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
