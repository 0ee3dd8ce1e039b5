package values;

/** Stand-in for a class R8 merged under this half name: invalidApplier is Compose's ({@link t9.ig_2#u}). */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static void invalidApplier() {
        t9.ig_2.u();
    }
}
