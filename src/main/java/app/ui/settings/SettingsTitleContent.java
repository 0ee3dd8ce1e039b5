/*
 * Draws the title "Settings" in the primary text colour, at 22 sp and semi-bold weight, with a
 * line height of 1.45 em. The lambda captures nothing, so one static instance is shared.
 */
package app.ui.settings;

import core.Unit;

import font.FontWeight;

import functions.Function2;

import internal.Lambda;

import material.TextKt;

import theme.AppColors;

import runtime.Composer;

import style.TextAlign;

import units.Equality;

public final class SettingsTitleContent extends Lambda implements Function2 {
    public static final SettingsTitleContent instance = new SettingsTitleContent();

    public SettingsTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and skipping is allowed, the title drawn earlier
        // is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = AppColors.textPrimary;
            long lineHeight = Equality.em(1.45);
            TextKt.Text("Settings", null, color, Equality.sp(22), null, FontWeight.semiBold, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 129490);
        }
        return Unit.INSTANCE;
    }
}
