/*
 * Settings top bar: a TopAppBar whose title is the shared SettingsTitle.content. Its colours come
 * from Equality.topBarColors, with AppColors.topBarBackground as the background and
 * AppColors.textPrimary as both remaining colours. It takes no inputs, so only its flags decide
 * whether it is rebuilt, and a restart block lets the runtime rerun it.
 */
package app.ui.settings;

import app.data.ComposeUtilsKt;

import composable.ComposableLambda;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import material.AppBarKt;

import theme.AppColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import units.Equality;

public final class ThemedSurfaceKt {
    public static final void ThemedSurface(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1845894407);
        // The bar is built unless the flags are 0 and the composer may skip, so any nonzero flags
        // rebuild it.
        if (i != 0 || !composerImpl.getSkipping()) {
            ComposableLambda title = SettingsTitle.content;
            long background = AppColors.topBarBackground;
            long content = AppColors.textPrimary;
            AppBarKt.TopAppBar(
                title,
                null,
                null,
                null,
                null,
                Equality.topBarColors(background, content, content, composerImpl),
                composerImpl,
                6, 94);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stored on the recompose scope so that the runtime can rerun ThemedSurface with bit 0
            // added to the flags.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ThemedSurfaceKt.ThemedSurface(nextComposer, ComposeUtilsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateBlock = new RestartBlock();
        }
    }
}
