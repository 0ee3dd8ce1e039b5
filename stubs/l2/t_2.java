package l2;

/** Stand-in for Compose UI's FontStyle under its short name: the boxed style value (0 Normal, 1 Italic). */
public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
