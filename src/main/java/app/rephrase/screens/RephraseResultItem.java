/*
 * Renders the single result item of the rephrase list. It shows the source text, its length out of
 * 1000, and a divider. Then errorMessage appears in the accent color, followed by a TextSpeechBar
 * for that same string. Spacers of 12, 8, 8, 16, 10 and 16 separate the parts. Both strings come
 * from the constructor, so new values appear only when a new instance is built.
 */
package app.rephrase.screens;

import l2.y_2;

import p0.d4_2;
import p0.x0_2;

import s9.d0_2;

import app.speech2.TextSpeechBarKt;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

public final class RephraseResultItem extends ik.k_2 implements hk.q_2 {
    public final String text;
    public final String errorMessage;

    public RephraseResultItem(String str, String str2) {
        super(3);
        this.text = str;
        this.errorMessage = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.b_2 itemScope = (e0.b_2) obj;
        r0.j_2 composer = (r0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$item", itemScope);
        // The body is skipped when the flags masked with 81 equal 16 and composer.r() holds.
        // itemScope is only passed to the argument check and is never used after that.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composer);
            // The font size here comes from units.Equality.sp, while every other size in this item
            // uses eb_2.w.
            long fontSize = units.Equality.sp(16);
            long lineHeight = eb_2.w(24);
            y_2 normalWeight = y_2.E;
            long textColor = AppColors.textPrimary;
            long letterSpacing = eb_2.v(0.08);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
            String sourceText = this.text;
            r2.f_2 textAlign = new r2.f_2(5);
            d4_2.a(sourceText, null, textColor, fontSize, null, normalWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, 2, false, 0, 0, null, null, composer, 14355840, 54, 127250);
            float spacing = 8;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            // The counter repeats the footer's format. For example, a 250-character source shows
            // "250/1000".
            d4_2.a(this.text.length() + "/1000", null, AppColors.textHint, eb_2.w(12), null, new y_2(400), fontFamily, eb_2.v(0.05), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 14355840, 0, 130834);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            x0_2.a(null, 0.0F, AppColors.divider, composer, 384, 3);
            float sectionSpacing = 16;
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing), composer);
            long resultSize = eb_2.w(16);
            long resultLineHeight = eb_2.w(24);
            long resultColor = AppColors.textAccent;
            long resultSpacing = eb_2.v(0.08);
            // errorMessage is shown as the result text in AppColors.textAccent, and the same
            // string is what TextSpeechBar receives below.
            d4_2.a(this.errorMessage, null, resultColor, resultSize, null, normalWeight, fontFamily, resultSpacing, null, new r2.f_2(5), resultLineHeight, 2, false, 0, 0, null, null, composer,
                    14355840, 54, 127250);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 10), composer);
            TextSpeechBarKt.TextSpeechBar(0, composer, this.errorMessage);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing), composer);
        }
        return wj.l_2.a;
    }
}
