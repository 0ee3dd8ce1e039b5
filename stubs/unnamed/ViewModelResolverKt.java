package unnamed;

/** Stand-in for koin-compose's koinViewModel calculation under this half name: {@link d_2#b}. */
public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    public static Object resolveViewModel(Class<?> clazz, vn.c_2 scope, hk.a_2 parameters, tn.a_2 qualifier, runtime.Composer composer) {
        return d_2.b(clazz, scope, parameters, qualifier, composer);
    }
}
