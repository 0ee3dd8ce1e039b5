package t9;

/** Stand-in for a firebase-encoders value under its short name: the type an unused map helper names. */
public final class k_2 {
    private k_2() {
    }
}
