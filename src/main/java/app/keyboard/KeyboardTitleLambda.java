/*
 * Renders the word Keyboard as title text at 22 sp with a 1.45 em line height in
 * AppColors.primaryText. One stateless singleton instance is shared through KeyboardTitle.
 */
package app.keyboard;

import material.TextKt;
import androidx.compose.runtime.Composer;
import font.FontWeight;
import style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import units.Equality;

public final class KeyboardTitleLambda extends Lambda implements Function2 {
    public static final KeyboardTitleLambda INSTANCE = new KeyboardTitleLambda();

    public KeyboardTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is 8 | 2 | 1. The text is skipped only when, of those bits, just bit 1 is set
        // and the composer can skip; for example, flags 2 skip while 3 redraw.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleColor = AppColors.primaryText;
            long lineHeight = Equality.em(1.45d);
            TextKt.a("Keyboard", null, titleColor, Equality.sp(22), null, FontWeight.M, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 129490);
        }
        return Unit.INSTANCE;
    }
}
