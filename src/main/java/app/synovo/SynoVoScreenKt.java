/*
 * Composes the grammar-check result screen. a reads the three result strings from the view model
 * state, draws a card-coloured box and places one lazy-list item, ExplanationListContent, inside
 * it. b and c each build an annotated string from their second text, giving a colour span to words
 * that WordDiff.changedWords reports against the first text. b uses highlightCorrection for those
 * spans and c uses highlightError. Each of the three registers a restart handler that calls it
 * again with the same arguments.
 */
package app.synovo;

import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;
import com.elvovia.grammarcheckai.models.SynoVoModel;

import compose.lazylist.f0_2;

import g2.s_2;

import app.synovo.logic.SynoVoState;

import hk.p_2;

import java.util.ArrayList;
import java.util.List;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import app.rating2.RatingLibraryDialogKt;

import t9.ig_2;

import textdiff.WordDiff;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import unnamed.CompositeKeyHash;
import unnamed.NodeContent;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class SynoVoScreenKt {
  public static final void a(e1.f_2 modifier, SynoVoViewModel viewModel, r0.j_2 composer, int changed) {
    ik.j_2.f("modifier", modifier);
    ik.j_2.f("viewModel", viewModel);
    r0.k_2 composerImpl = composer.o(-1739559189);
    // RatingLibraryDialog is composed on every run of a, before any state is read.
    RatingLibraryDialogKt.RatingLibraryDialog(composerImpl, 0);
    SynoVoState value = (SynoVoState) s1.c_2.B(viewModel.uiState, composerImpl).getValue();
    SynoVoModel model = value.data;
    String originalText;
    // Missing data or a null field yields an empty string, so the list item and the diff code
    // never receive null.
    if (model == null || (originalText = model.getOriginalText()) == null) {
      originalText = "";
    }
    SynoVoModel model2 = value.data;
    String grammaticalErrors;
    if (model2 == null || (grammaticalErrors = model2.getGrammaticalErrors()) == null) {
      grammaticalErrors = "";
    }
    String explanation;
    // model2 is value.data read again, so all three strings come from the same state value.
    if (model2 == null || (explanation = model2.getExplanation()) == null) {
      explanation = "";
    }
    e1.f_2 modifier1 = modifier.n(androidx.compose.foundation.layout.d_2.b);
    long k = AppColors.cardBackground;
    j0.e_2 a4 = j0.f_2.a;
    float f1 = 0;
    j0.c_2 c_ = new j0.c_2(f1);
    j0.c_2 c_1 = new j0.c_2(f1);
    float f2 = 16;
    j0.c_2 c_3 = new j0.c_2(f2);
    j0.c_2 c_4 = new j0.c_2(f2);
    a4.getClass();
    // The background uses cardBackground with a j0.e_2 built from the values 0, 0, 16 and 16, in
    // that order.
    e1.f_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(modifier1, k,
        new j0.e_2(c_, c_1, c_3, c_4)), 20, 0.0F, 2);
    composerImpl.f(733328855);
    b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composerImpl);
    composerImpl.f(-1323940314);
    int i1 = composerImpl.P;
    s1_2 locals = composerImpl.O();
    z1.e_2.x.getClass();
    d_2$a constructor = z1.e_2.a_2.b_4;
    z0.a_2 content = r_2.a(modifier3);
    // If composerImpl.a is not an r0.d_2, ig_2.u() is called and the throw null that follows stops
    // the method.
    if (!(composerImpl.a instanceof r0.d_2)) {
      ig_2.u();
      throw null;
    }
    composerImpl.q();
    // When composerImpl.O is true, the node is created with constructor; otherwise z() is called
    // instead.
    if (composerImpl.O) {
      composerImpl.u(constructor);
    } else {
      composerImpl.z();
    }
    w_2.G(composerImpl, measurePolicy, z1.e_2.a_2.e);
    w_2.G(composerImpl, locals, z1.e_2.a_2.d_4);
    e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
    // The composite key hash is applied when O is true or when the slot from g() does not equal
    // i1.
    if (composerImpl.O || !ik.j_2.a(composerImpl.g(), i1)) {
      CompositeKeyHash.apply(i1, composerImpl, i1, setCompositeKeyHash);
    }
    NodeContent.start(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, -1767257871);
    composerImpl.f(1618982084);
    // The list lambda is kept in a composer slot. It is rebuilt only when an H call returns true
    // for any of the three strings, or when the slot holds r0.j_2.a_2.a; the new lambda then
    // captures the current strings.
    boolean changedTexts = composerImpl.H(grammaticalErrors) | composerImpl.H(originalText) | composerImpl.H(explanation);
    Object o = composerImpl.g();
    if (changedTexts || o == r0.j_2.a_2.a) {
      String grammaticalErrorsValue = grammaticalErrors;
      String originalTextValue = originalText;
      String explanationValue = explanation;
      final class SynoVoScreenLazyLambda extends ik.k_2 implements hk.l_2 {
        public SynoVoScreenLazyLambda() {
          super(1);
        }

        @Override
        public final Object invoke(Object listScope) {
          f0_2 lazyListScope = (f0_2) listScope;
          ik.j_2.f("$this$LazyColumn", lazyListScope);
          ExplanationListContent content2 = new ExplanationListContent(
              grammaticalErrorsValue, originalTextValue, explanationValue);
          // Only one item is added; all visible content comes from ExplanationListContent.
          lazyListScope.b(null, null, new z0.a_2(1977607301, content2, true));
          return wj.l_2.a;
        }
      }
      o = new SynoVoScreenLazyLambda();
      composerImpl.A(o);
    }
    composerImpl.S(false);
    e0.a_2.a(null, null, null, false, null, null, null, false, (hk.l_2) o, composerImpl, 0, 255);
    a3.f_2.e(composerImpl, false, false, true, false);
    composerImpl.S(false);
    z1_2 scope = composerImpl.W();
    if (scope != null) {
      final class SynoVoScreenRecompose extends ik.k_2 implements p_2 {
        public SynoVoScreenRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changedFlag) {
          r0.j_2 composer1 = (r0.j_2) composer;
          ((Number) changedFlag).intValue();
          int i = kf_2.B(changed | 1);
          SynoVoScreenKt.a(modifier, viewModel, composer1, i);
          return wj.l_2.a;
        }
      }
      scope.d = new SynoVoScreenRecompose();
    }
  }

  public static final void b(String textA, String textB, r0.j_2 composer, int changed) {
    int i1 = changed;
    ik.j_2.f("textA", textA);
    ik.j_2.f("textB", textB);
    r0.k_2 composerImpl = composer.o(1837997616);
    // Worked case: with changed 0 and both H calls false, i1 becomes 2 | 16 = 18, and if
    // composerImpl.r() is true only v() runs. If either H call returns true, the 4 or 32 bit gives
    // a value other than 18, and the text is built.
    if ((changed & 0xe) == 0) {
      i1 = (composerImpl.H(textA) ? 4 : 2) | changed;
    }
    if ((((changed & 0x70) == 0 ? i1 | (composerImpl.H(textB) ? 32 : 16) : i1) & 0x5b) == 18 && composerImpl.r()) {
      composerImpl.v();
    } else {
      // Words of textB that the diff against textA reports are highlighted.
      List words = rk.n_2.e0(textB, new String[]{" "});
      ArrayList changedWords = WordDiff.changedWords(textA, textB);
      g2.b_2.a_2 builder = new g2.b_2.a_2();
      int size = words.size();
      for (int i2 = 0; i2 < size; i2++) {
        // contains compares by string equality, so every occurrence of a listed word is marked. If
        // "the" is listed, both words in "the cat saw the dog" get the colour.
        if (!changedWords.contains(words.get(i2))) {
          // Every word, marked or not, is appended with a trailing space, so the built text always
          // ends in a space.
          builder.c(((String) words.get(i2)) + " ");
        } else {
          s_2 spanStyle;
          spanStyle = new s_2(AppColors.highlightCorrection, 0L, null, null, null, null, null, 0L, null, null, null,
              0L, null, null, 65534);
          // builder.d(e2) sits in finally, so it follows each e call even when c throws.
          int e2 = builder.e(spanStyle);
          try {
            builder.c(((String) words.get(i2)) + " ");
            wj.l_2 a1 = wj.l_2.a;
          } finally {
            builder.d(e2);
          }
        }
      }
      g2.b_2 annotated = builder.f();
      long w = eb_2.w(16);
      long w1 = eb_2.w(24);
      y_2 bodyWeight = y_2.E;
      long i2 = AppColors.textPrimary;
      long v = eb_2.v(0.08);
      r2.f_2 align;
      // The annotated string is drawn in textPrimary; only the span colour sets marked words
      // apart.
      d4_2.b(
          annotated,
          null,
          i2,
          w,
          null,
          bodyWeight,
          AppFonts.defaultFamily,
          v,
          null,
          align = new r2.f_2(5),
          w1,
          2,
          false,
          0,
          0,
          null,
          null,
          null,
          composerImpl,
          14355840,
          54,
          258322);
    }
    z1_2 scope = composerImpl.W();
    if (scope != null) {
      final class DiffTextRecompose extends ik.k_2 implements p_2 {
        public DiffTextRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer2, Object changedFlag) {
          r0.j_2 composer1 = (r0.j_2) composer2;
          ((Number) changedFlag).intValue();
          int i = kf_2.B(changed | 1);
          SynoVoScreenKt.b(textA, textB, composer1, i);
          return wj.l_2.a;
        }
      }
      scope.d = new DiffTextRecompose();
    }
  }

  public static final void c(String textA, String textB, r0.j_2 composer, int changed) {
    r0.k_2 composerImpl = composer.o(-816930298);
    int i1;
    // Same flag handling as b: changed 0 with both H calls false gives 18, which allows the skip.
    if ((changed & 0xe) == 0) {
      i1 = (composerImpl.H(textA) ? 4 : 2) | changed;
    } else {
      i1 = changed;
    }
    if ((((changed & 0x70) == 0 ? i1 | (composerImpl.H(textB) ? 32 : 16) : i1) & 0x5b) == 18 && composerImpl.r()) {
      composerImpl.v();
    } else {
      // Words of textB that the diff against textA reports are highlighted.
      List words = rk.n_2.e0(textB, new String[]{" "});
      // Same marking loop as b, with highlightError as the span colour.
      ArrayList changedWords = WordDiff.changedWords(textA, textB);
      g2.b_2.a_2 builder = new g2.b_2.a_2();
      int size = words.size();
      for (int i2 = 0; i2 < size; i2++) {
        if (!changedWords.contains(words.get(i2))) {
          builder.c(((String) words.get(i2)) + " ");
        } else {
          s_2 spanStyle;
          spanStyle = new s_2(AppColors.highlightError, 0L, null, null, null, null, null, 0L, null, null, null,
              0L, null, null, 65534);
          int e2 = builder.e(spanStyle);
          try {
            builder.c(((String) words.get(i2)) + " ");
            wj.l_2 a1 = wj.l_2.a;
          } finally {
            builder.d(e2);
          }
        }
      }
      g2.b_2 annotated = builder.f();
      long w = eb_2.w(16);
      long w1 = eb_2.w(24);
      y_2 bodyWeight = y_2.E;
      long i2 = AppColors.textPrimary;
      long v = eb_2.v(0.08);
      r2.f_2 align;
      d4_2.b(
          annotated,
          null,
          i2,
          w,
          null,
          bodyWeight,
          AppFonts.defaultFamily,
          v,
          null,
          align = new r2.f_2(5),
          w1,
          2,
          false,
          0,
          0,
          null,
          null,
          null,
          composerImpl,
          14355840,
          54,
          258322);
    }
    z1_2 scope = composerImpl.W();
    if (scope != null) {
      // The restart handler is the separate ErrorTextLambda class, which holds textA, textB and
      // changed.
      scope.d = new ErrorTextLambda(textA, changed, textB);
    }
  }
}
