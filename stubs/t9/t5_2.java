package t9;

/** Stand-in for the ML Kit encoder of t9.rb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t5_2 {
    public static final t5_2 a = new t5_2();
}
