package font;

/**
 * Stand-in for Compose UI's FontWeight under another name that R8 gave it: l2.y_2. The field
 * labels and hints and the body text take the normal weight, as the other input boxes do.
 */
public class AbstractTransportBase extends l2.y_2 {
    public static final AbstractTransportBase LABEL_WEIGHT = new AbstractTransportBase(400);
    public static final AbstractTransportBase BODY_WEIGHT = new AbstractTransportBase(400);

    public AbstractTransportBase(int weight) {
        super(weight);
    }
}
