/*
 * Result screen for a rephrase. It first calls RatingLibraryDialog. It then reads the view model's
 * uiState as a RephraseState and takes the original and rephrased strings from its data. Next it
 * builds one box whose modifier adds resultBackground, a j0.e_2 shape made from 0, 0, 16 and 16,
 * and c_2.g with 20. Inside the box it places a list whose content builder is a
 * RephraseListBuilder, reused until either string changes. At the end it stores a
 * RephraseScreenLambda carrying the same three arguments in the scope returned by W().
 */
package app.rephrase.screens;

import androidx.compose.ui.node.d_2$a;

import app.rephrase.RephraseState;
import theme.AppColors;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;
import com.elvovia.grammarcheckai.models.RephraseModel;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import x1.b0_2;

import z1.e_2$a_2$a;

public final class RephraseResultScreenKt {

    public static final void RephraseResultScreen(int changed, r0.j_2 composer, e1.f_2 modifier, RephraseViewModel rephraseViewModel) {
        String originalText;
        String rephrasedText;
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("viewModel", rephraseViewModel);
        r0.k_2 composerImpl = composer.o(-1810244398);
        // The rating dialog call runs first on every pass through this method, whatever the
        // rephrase data holds.
        app.rating2.RatingLibraryDialogKt.RatingLibraryDialog(composerImpl, 0);
        RephraseState rephraseState = (RephraseState) s1.c_2.B(rephraseViewModel.uiState, composerImpl).getValue();
        RephraseModel rephraseModel = rephraseState.data;
        // A null data object, or a null string, becomes "". For example, a state with no data
        // shows two empty texts, while a model whose rephrasedText is null still keeps its
        // original text.
        if (rephraseModel == null || (originalText = rephraseModel.getOriginalText()) == null) {
            originalText = "";
        }
        RephraseModel rephraseModel2 = rephraseState.data;
        if (rephraseModel2 == null || (rephrasedText = rephraseModel2.getRephrasedText()) == null) {
            rephrasedText = "";
        }
        e1.f_2 filledModifier = modifier.n(androidx.compose.foundation.layout.d_2.b);
        long background = AppColors.resultBackground;
        j0.e_2 shapeDefaults = j0.f_2.a;
        j0.c_2 corner1 = new j0.c_2(0.0f);
        j0.c_2 corner2 = new j0.c_2(0.0f);
        j0.c_2 corner3 = new j0.c_2(16.0f);
        j0.c_2 corner4 = new j0.c_2(16.0f);
        shapeDefaults.getClass();
        j0.e_2 shape = new j0.e_2(corner1, corner2, corner3, corner4);
        // The chain is: caller's modifier, then d_2.b, then the background with its shape, then
        // c_2.g with 20. Compose applies modifiers in chain order, so reordering these calls
        // changes the result.
        e1.f_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(filledModifier, background, shape), 20, 0.0f, 2);
        // Box that hosts the list of original and rephrased text
        composerImpl.f(733328855);
        b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.O();
        z1.e_2.x.getClass();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 content = x1.r_2.a(paddedModifier);
        // Any applier that is not an r0.d_2 reaches ig_2.u() and the throw, and nothing after this
        // point runs.
        if (!(composerImpl.a instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        // composerImpl.O selects u(nodeFactory) over z(). The same flag also forces the key-hash
        // step below.
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        ni.w_2.G(composerImpl, measurePolicy, z1.e_2.a_2.e);
        ni.w_2.G(composerImpl, localMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
        // The hash step runs when O is true or when g() returns something other than
        // compositeKeyHash; otherwise it is skipped.
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), compositeKeyHash)) {
            unnamed.a_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.h(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585, 124771852);
        composerImpl.f(511388516);
        // The two H calls are joined with | rather than ||, so both strings are always passed to
        // H, even when the first already reports a change.
        boolean textChanged = composerImpl.H(originalText) | composerImpl.H(rephrasedText);
        Object listContent = composerImpl.g();
        // A new RephraseListBuilder is built and passed to A only when a string changed or g()
        // returned r0.j_2.a_2.a. Otherwise the object from g() is used, so a recomposition with
        // identical texts keeps the earlier builder.
        if (textChanged || listContent == r0.j_2.a_2.a) {
            listContent = new RephraseListBuilder(originalText, rephrasedText);
            composerImpl.A(listContent);
        }
        composerImpl.S(false);
        // The remembered builder is the only object handed to e0.a_2.a; the other arguments are
        // null, false, 0 and 255.
        e0.a_2.a(null, null, null, false, null, null, null, false, (hk.l_2) listContent, composerImpl, 0, 255);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // If W() returns null, no callback is stored. Otherwise RephraseScreenLambda receives the
        // unchanged changed value, modifier and view model.
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RephraseScreenLambda(changed, modifier, rephraseViewModel);
        }
    }
}
