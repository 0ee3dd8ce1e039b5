/*
 * Button content that draws the fixed text "Go Update" in the button text colour, at 14 sp with a
 * 20 sp line height and medium weight. The lambda captures nothing, so a single static instance is
 * shared by every use.
 */
package app.ui.settings;

import core.Unit;

import font.FontWeight;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import layout.RowScope;

import material.TextKt;

import theme.AppColors;

import runtime.Composer;

import style.TextAlign;

import units.Equality;

public final class GoUpdateButtonContent extends Lambda implements Function3 {
    public static final GoUpdateButtonContent instance = new GoUpdateButtonContent();

    public GoUpdateButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
        // When the flags masked with 81 equal 16 and the composer allows skipping, the text is not
        // emitted again. Nothing it draws depends on input, so a full run would produce the same
        // values anyway.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = AppColors.buttonText;
            long fontSize = Equality.sp(14);
            long lineHeight = Equality.sp(20);
            TextKt.Text(
                    "Go Update",
                    null,
                    color,
                    fontSize,
                    null,
                    FontWeight.medium,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070, 6, 129490);
        }
        return Unit.INSTANCE;
    }
}
