/*
 * Renders the fixed Turn On Keyboard label at 14 sp inside a button row. A single stateless
 * instance is shared through TurnOnKeyboardContent, so every TurnOnKeyboardButton reuses the same
 * content object.
 */
package app.keyboard;

import layout.RowScope;
import material.TextKt;
import androidx.compose.runtime.Composer;
import graphics.Color;
import font.FontWeight;
import style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ik.Intrinsics;
import kotlin.jvm.internal.Lambda;

import units.Equality;

public final class TurnOnKeyboardLambda extends Lambda implements Function3 {
    public static final TurnOnKeyboardLambda INSTANCE = new TurnOnKeyboardLambda();

    public TurnOnKeyboardLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flags) {
        RowScope Button = (RowScope) rowScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.f("$this$Button", Button);
        // Mask 81 is 64 | 16 | 1. The content is skipped only when, of those bits, just 16 is set
        // and the composer can skip; for example, flags 16 skip while 17 redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = Color.b;
            long fontSize = Equality.sp(14);
            FontWeight fontWeight = FontWeight.M;
            TextKt.a("Turn On Keyboard", null, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        }
        return Unit.INSTANCE;
    }
}
