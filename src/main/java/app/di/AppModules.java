package app.di;

/**
 * Both modules are built once, when this class is initialized.
 */
public final class AppModules {

    public static final rn.a_2 viewModelModule = s1.c_2.U(ViewModelModule.INSTANCE);
    public static final rn.a_2 serviceModule = s1.c_2.U(ServiceModule.INSTANCE);
}
