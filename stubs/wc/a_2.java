package wc;

/** Stand-in for Dagger's DoubleCheck under its short name: a (provider) makes a provider that makes its value once, the real one. */
public final class a_2 {
    private a_2() {
    }

    public static <T> vj.a_2<T> a(vj.a_2<T> provider) {
        javax.inject.Provider<T> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
