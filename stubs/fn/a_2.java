package fn;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.viewmodel.GetViewModelKt;

/** Stand-in for Koin's view-model resolution (GetViewModelKt) under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, tn.a_2 qualifier,
            vn.c_2 scope, hk.a_2 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope.scope, parameters);
    }

    /** resolveViewModel with no key */
    @SuppressWarnings("rawtypes")
    public static ViewModel b(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, tn.a_2 qualifier, vn.c_2 scope,
            hk.a_2 parameters) {
        return a(vmClass, viewModelStore, null, extras, qualifier, scope, parameters);
    }
}
