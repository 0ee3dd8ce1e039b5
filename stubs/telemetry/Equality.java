package telemetry;

/** Stand-in for a class R8 merged under this name; here ML Kit's lock class holding its telemetry registry. */
public final class Equality {
    public static ComponentRegistry registry;

    private Equality() {
    }
}
