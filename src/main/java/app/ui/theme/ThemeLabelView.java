/*
 * Compose-backed view that renders ThemedKeyboard with a theme name held in snapshot state. The
 * name starts empty and is set from the theme_preferences SharedPreferences each time the view's
 * visibility changes. Writing the state recomposes a, which reads it.
 */
package app.ui.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.a_2;

import app.data.ComposeUtilsKt;
import app.keyboard2.KeyboardRowsKt;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import state.SnapshotStateKt;

public final class ThemeLabelView extends a_2 {
    /**
     * Holds "Light", "Dark", "System", or the empty string it starts with, and is read during
     * composition in a.
     */
    public final MutableState themeState;

    public ThemeLabelView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        themeState = SnapshotStateKt.mutableStateOf("");
    }

    @Override
    public final void a(Composer composer, int changed) {
        int i1 = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-714828605);
        // The flags masked with 14 describe this view. When they are unset, the composer compares
        // this view with last time, adding 4 if it differs and 2 if not.
        if ((i1 & 14) == 0) {
            i1 |= composerImpl.changed(this) ? 4 : 2;
        }
        // For example, changed = 0 with the same view gives i1 = 2, and 2 & 11 = 2, so the
        // keyboard is not redrawn while skipping is allowed.
        if ((i1 & 11) != 2 || !composerImpl.getSkipping()) {
            KeyboardRowsKt.ThemedKeyboard(0, composerImpl, (String) themeState.getValue());
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun uses the original changed value with bit 0 set, not the locally widened
            // i1.
            recomposeScope.updateBlock = (Function2) (nextComposer, changed2) -> {
                a((Composer) nextComposer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter("changedView", changedView);
        super.onVisibilityChanged(changedView, visibility);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue("context", context);
        SharedPreferences prefs = context.getSharedPreferences("theme_preferences", 0);
        boolean isLight = prefs.getBoolean("is_light_theme", false);
        boolean isDark = prefs.getBoolean("is_dark_theme", false);
        boolean isSystem = prefs.getBoolean("is_system_theme", true);
        // Light takes precedence: light and dark both true gives "Light", and both false gives
        // "System".
        themeState.setValue(isLight ? "Light" : (isDark ? "Dark" : "System"));
    }
}
