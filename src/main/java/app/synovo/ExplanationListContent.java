/*
 * Draws the single lazy-list item of the grammar screen. In order it shows the original text with
 * changed words in highlightError, a character counter and a divider. Then come the
 * grammaticalErrors text with changed words in highlightCorrection, a TextSpeechBar for that same
 * text, an Explanation heading and the explanation body. SynoVoScreenKt.a creates it with the
 * three strings from the view model state, using empty strings where data is missing.
 */
package app.synovo;

import hk.q_2;

import l2.y_2;

import p0.d4_2;
import p0.x0_2;

import s9.d0_2;

import app.speech2.TextSpeechBarKt;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

public final class ExplanationListContent extends ik.k_2 implements q_2 {
  public final String grammaticalErrors;
  public final String originalText;
  public final String explanation;

  public ExplanationListContent(String grammaticalErrors, String originalText, String explanation) {
    super(3);
    this.grammaticalErrors = grammaticalErrors;
    this.originalText = originalText;
    this.explanation = explanation;
  }

  @Override
  public final Object b(Object itemScope, Object composer, Object changed) {
    e0.b_2 item = (e0.b_2) itemScope;
    r0.j_2 composer1 = (r0.j_2) composer;
    int intValue = ((Number) changed).intValue();
    ik.j_2.f("$this$item", item);
    // When the masked flag equals 16 and composer1.r() is true, only composer1.v() runs and
    // nothing below is drawn.
    if ((intValue & 0x51) == 16 && composer1.r()) {
      composer1.v();
    } else {
      e1.f_2.a_2 b = e1.f_2.a_2.b;
      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, 12), composer1);
      String grammaticalErrorsText = this.grammaticalErrors;
      String originalTextValue = originalText;
      // Argument order matters: c gets grammaticalErrors as textA and originalText as textB, so
      // the words marked here are words of originalText.
      SynoVoScreenKt.c(grammaticalErrorsText, originalTextValue, composer1, 0);
      float f1 = 8;
      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, f1), composer1);

      // The denominator is the literal 1000; for example, a 245-character original text shows
      // 245/1000.
      String counter = originalTextValue.length() + "/1000";
      long e = AppColors.textMuted;
      long w = eb_2.w(12);
      y_2 weight;
      y_2 weight1 =
          weight = new y_2(400);
      long v = eb_2.v(0.05);
      androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.defaultFamily;
      androidx.compose.ui.text.font.FontFamily fontFamily1 = fontFamily;
      r0.j_2 composer2;
      r0.j_2 composer3 = composer2 = composer1;
      d4_2.a(
          counter,
          null,
          e,
          w,
          null,
          weight1,
          fontFamily,
          v,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer2,
          14355840,
          0,
          130834);

      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, f1), composer3);
      x0_2.a(null, 0.0F, AppColors.divider, composer3, 384, 3);
      float f2 = 16;
      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, f2), composer3);

      // b takes its arguments in the reverse order, so here the words marked are words of
      // grammaticalErrorsText, compared against the original.
      SynoVoScreenKt.b(originalTextValue, grammaticalErrorsText, composer3, 0);
      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, 10), composer3);
      // The speech bar is given the same grammaticalErrors text that is shown just above it.
      TextSpeechBarKt.TextSpeechBar(0, composer3, grammaticalErrorsText);
      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, 24), composer3);

      long w1 = eb_2.w(16);
      long w2 = eb_2.w(24);
      y_2 headingWeight = y_2.G;
      long i;
      r2.f_2 align;
      // The heading colour is stored in i and reused for the body text, so both always match.
      d4_2.a(
          "Explanation",
          null,
          i = AppColors.textPrimary,
          w1,
          null,
          headingWeight,
          fontFamily1,
          eb_2.v(0.02),
          null,
          align = new r2.f_2(5),
          w2,
          2,
          false,
          0,
          0,
          null,
          null,
          composer3,
          6 | 14355840,
          54,
          127250);

      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, f1), composer3);
      long w3 = eb_2.w(16);
      long w4 = eb_2.w(24);
      y_2 bodyWeight = y_2.E;
      long v1 = eb_2.v(0.08);
      r2.f_2 align1;
      // The body shows explanation as one plain string with no diff marking.
      d4_2.a(
          explanation,
          null,
          i,
          w3,
          null,
          bodyWeight,
          fontFamily,
          v1,
          null,
          align1 = new r2.f_2(5),
          w4,
          2,
          false,
          0,
          0,
          null,
          null,
          composer3,
          0 | 14355840,
          54,
          127250);

      d0_2.d(androidx.compose.foundation.layout.d_2.e(b, f2), composer3);
    }
    return wj.l_2.a;
  }
}
