package ge;

/** Stand-in for a Firebase component type under its short name: AppHelpers' component factory asks its container for it. */
public final class a_2 {
    private a_2() {
    }
}
