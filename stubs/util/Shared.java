package util;

/** Stand-in for helpers R8 merged under this half name: parametersOf is Koin's ({@link s9.d0_2#w}). */
public final class Shared {
    private Shared() {
    }

    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return s9.d0_2.w(values);
    }
}
