package composable;

/** Stand-in for Compose's ComposableLambda under this name: {@link z0.a_2}. */
public class ComposableLambda extends z0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
