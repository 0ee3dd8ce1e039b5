/*
 * Exposes the view model module and the service module, each built once at class initialization by
 * handing the matching builder singleton to s1.c_2.U.
 */
package app.di;

public final class AppModules {

    public static final org.koin.core.module.Module viewModelModule = s1.c_2.U(ViewModelModule.INSTANCE);
    public static final org.koin.core.module.Module serviceModule = s1.c_2.U(ServiceModule.INSTANCE);
}
