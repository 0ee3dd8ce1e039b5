package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/** Stand-in for an R8-merged class of library functions under this short name: only the members the code calls. */
public final class d_2 {
    private d_2() {
    }

    /**
     * koin-compose's koinViewModel, the calculation of its remember: the view model of the class
     * in the current ViewModelStoreOwner (the back-stack entry inside a NavHost), resolved through
     * the Koin scope with the parameters, and stored as the remembered value.
     */
    @SuppressWarnings("unchecked")
    public static Object b(Class<?> clazz, vn.c_2 scope, hk.a_2 parameters, tn.a_2 qualifier, runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = GetViewModelKt.resolveViewModel(JvmClassMappingKt.getKotlinClass((Class<ViewModel>) clazz),
                owner.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(owner), qualifier, scope.scope, parameters);
        composer.A(viewModel);
        return viewModel;
    }

    /**
     * The composer calls R8 outlined before a Box's node: startReplaceableGroup(key), Compose
     * foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints), then
     * startReplaceableGroup(nextKey).
     */
    public static x1.b0_2 f(runtime.Composer composer, int key, e1.a_2 alignment, boolean propagateMinConstraints, runtime.Composer same, int nextKey) {
        composer.f(key);
        x1.b0_2 policy = app.mapping.g_2.c(alignment, propagateMinConstraints, same);
        same.f(nextKey);
        return policy;
    }
}
