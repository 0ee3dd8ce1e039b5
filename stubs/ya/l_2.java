package ya;

/** Stand-in for a library class under its short name: only named, as the target that AppHelpers.layoutNotSupported refuses. */
public final class l_2 {
    private l_2() {
    }
}
