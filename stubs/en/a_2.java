package en;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.androidx.compose.ViewModelInternalsKt;

/** Stand-in for koin-androidx-compose's ViewModelInternalsKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** defaultExtras(viewModelStoreOwner) */
    public static CreationExtras a(ViewModelStoreOwner owner, runtime.Composer composer) {
        return ViewModelInternalsKt.defaultExtras(owner, composer, 0);
    }
}
