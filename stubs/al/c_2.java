package al;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.e0_2;
import androidx.navigation.o0_2;

import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/** Stand-in for an R8-merged class of library functions under this short name: only the members the code calls. */
public final class c_2 {
    private c_2() {
    }

    /** koin-android's ComponentCallbacks.getKoinScope(): the root scope of its Koin. */
    public static vn.c_2 q(ComponentCallbacks component) {
        return new vn.c_2(ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope());
    }

    /**
     * navigation-compose's rememberNavController(navigators): a NavHostController (its stand-in
     * e0_2) with the Compose and dialog navigators and the ones given, kept across recreation.
     */
    public static e0_2 t(o0_2[] navigators, runtime.Composer composer) {
        Context context = composer.s(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<e0_2, Object> saver = SaverKt.Saver((scope, controller) -> controller.saveState(), state -> {
            e0_2 restored = navController(context);
            restored.restoreState((Bundle) state);
            return restored;
        });
        e0_2 controller = RememberSaveableKt.<e0_2>rememberSaveable(navigators, saver, null,
                (Function0<e0_2>) () -> navController(context), composer, 0, 0);
        for (o0_2 navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    private static e0_2 navController(Context context) {
        e0_2 controller = new e0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** Compose UI's Size(width, height), packed. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
