package s1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.module.Module;
import r0.h1_2;
import r0.l3_2;

/** Stand-in for a merged library class: U is Koin's module { } DSL; other members are Compose's. */
public final class c_2 {
    private c_2() {
    }

    /** Play Billing's log event of the given kind (12 ends a connection). */
    public static String D0(int kind) {
        return "billing event " + kind;
    }

    /** Firebase's remoteConfig[key]: the value read under key. */
    public static RemoteConfigValue L(pd.f_2 remoteConfig, String key) {
        return new RemoteConfigValue(remoteConfig, key);
    }

    /** Firebase's FirebaseRemoteConfigValue: a is asBoolean. */
    public static final class RemoteConfigValue {
        private final pd.f_2 remoteConfig;
        private final String key;

        RemoteConfigValue(pd.f_2 remoteConfig, String key) {
            this.remoteConfig = remoteConfig;
            this.key = key;
        }

        public boolean a() {
            return remoteConfig.b(key);
        }
    }

    /** module(createdAtStart = false) { declaration } */
    public static Module U(hk.l_2 declaration) {
        Module module = new Module(false);
        declaration.invoke(new rn.a_2(module));
        return module;
    }

    /** Compose's collectAsState of a StateFlow: its value as state, collected while composed. */
    public static <T> l3_2<T> B(StateFlow<? extends T> flow, runtime.Composer composer) {
        return new l3_2<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
    }

    /** Compose's collectAsState of a Flow from initial; bit 2 of defaults: the default context. */
    public static <T> l3_2<T> A(Flow<? extends T> flow, T initial, CoroutineContext context, runtime.Composer composer, int defaults) {
        CoroutineContext in = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new l3_2<>(SnapshotStateKt.collectAsState(flow, initial, in, composer.c, 0, 0));
    }

    /** Compose's mutableStateOf(value) with the structural equality policy. */
    public static <T> h1_2<T> X(T value) {
        return new h1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** accompanist's rememberMultiplePermissionsState(permissions), as its stand-in. */
    public static n7.c_2 Y(java.util.List<String> permissions, runtime.Composer composer) {
        return new n7.a_2(com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null, composer, 0, 2));
    }

    /** Compose's IntOffset(x, y), packed. */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
