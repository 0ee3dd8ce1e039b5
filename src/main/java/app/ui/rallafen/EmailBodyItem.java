/*
 * Content of one lazy list item that shows a block of text. On each composition it emits a 12 gap
 * and then the text in the body style: 16 sp size, 24 sp line height, 0.08 em letter spacing, the
 * shared font family and the bodyText color. The text is fixed at construction, so showing
 * different text needs a new instance.
 */
package app.ui.rallafen;

import layouts.SizeKt;

import font.AbstractTransportBase;
import androidx.compose.ui.text.font.FontFamily;

import functions.Function3;

import lambdas.Checks;
import lambdas.Lambda;

import lazy.LazyItemScope;

import material.TextKt;

import runtime.Composer;

import spacers.SpacerKt;

import kotlin.Unit;

import style.TextAlign;

import theme.AppColors;
import theme.AppFonts;

import ui.Modifier;

import units.Equality;

public final class EmailBodyItem extends Lambda implements Function3 {
    public final String text;

    public EmailBodyItem(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.parameterNotNull("$this$item", itemScope);
        // Skips when the masked flags equal 16 and the composer is skipping. The item scope is
        // never checked for changes; only the incoming bits are tested.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 12), composer);
            long fontSize = Equality.sp(16);
            long lineHeight = Equality.sp(24);
            AbstractTransportBase fontWeight = AbstractTransportBase.BODY_WEIGHT;
            long color = AppColors.bodyText;
            long letterSpacing = Equality.em(0.08);
            FontFamily fontFamily = AppFonts.fontFamily;
            TextKt.Text(this.text, null, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, new TextAlign(5), lineHeight, 2, false, 0, 0, null, null, composer, 14355840,
                    54, 127250);
        }
        return Unit.INSTANCE;
    }
}
