package checks;

/** Stand-in for Compose's invalidApplier() under this half name: {@link t9.ig_2#u}. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static void invalidApplier() {
        t9.ig_2.u();
    }
}
