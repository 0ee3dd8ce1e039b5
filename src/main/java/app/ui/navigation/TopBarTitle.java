/*
 * Label content for one bottom-bar item. It shows the string that ju.f gives for the screen, and
 * the text colour depends on whether the destination matches that screen.
 */
package app.ui.navigation;

import androidx.navigation.y_2;

import com.google.android.gms.internal.ads.ju;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import material.TextKt;

import theme.AppColors;

import runtime.Composer;

public final class TopBarTitle extends Lambda implements Function2 {
    public final int screen;
    public final y_2 destination;

    public TopBarTitle(int screen, y_2 destination) {
        super(2);
        this.screen = screen;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and the composer allows skipping, the group is
        // skipped and the label stays as it was last composed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int screen = this.screen;
            String str = ju.f(screen);
            y_2 destination = this.destination;
            // The label is highlighted when the current destination is this screen's route
            TextKt.Text(str, null, Intrinsics.areEqual(destination != null ? destination.H : null, ju.c(screen)) ? AppColors.textSelected : AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
