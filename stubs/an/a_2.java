package an;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's ActivityResultRegistryKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the launcher stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.k_2 n(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        return new d.k_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
