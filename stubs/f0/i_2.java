package f0;

/** Stand-in for a Compose foundation class under its short name: the code only makes an empty array of it (AppHelpers.EMPTY_ENTRIES). */
public final class i_2 {
    private i_2() {
    }
}
