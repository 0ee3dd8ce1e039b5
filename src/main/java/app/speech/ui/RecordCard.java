/*
 * Builds the content of the speech card: a column holding a badge with the micro drawable, a
 * spacer, and a button whose content is SpeechButtons.stopButtonLambda and whose click runs
 * ToggleRecordingAction on the view model given at construction. b receives the card scope, the
 * composer and the changed flags, and it emits the column and the box by hand through the
 * composer, each with its own opening and matching end calls. SpeechRecognitionScreen creates this
 * class and wraps it with z0.b_2.b.
 */
package app.speech.ui;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import app.mapping.b1_2;
import app.mapping.g_2;
import app.mapping.h1_2;
import app.mapping.n_2;
import app.mapping.o_2;

import e1.f_2;

import hk.q_2;

import ik.k_2;

import ni.w_2;

import p0.c0_2;
import p0.e1_2;
import p0.h0_2;

import r0.j_2;
import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2;
import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class RecordCard extends k_2 implements q_2 {

    public final SpeechRecognitionViewModel viewModel;

    public RecordCard(SpeechRecognitionViewModel speechRecognitionViewModel) {
        super(3);
        this.viewModel = speechRecognitionViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o_2 card = (o_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Card", card);
        // When the changed flags masked with 81 equal 16 and composer.r() is true, composer.v() is
        // called and nothing is built.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
            return l_2.a;
        }
        // column holding the microphone badge, a spacer and the stop button
        f_2.a_2 base = f_2.a_2.b;
        f_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 24);
        d0.b_2$b arrangement = d0.b_2.e;
        e1.b_2.a_2 alignment = e1.a_2.a_3.j;
        composer.f(-483455358);
        b0_2 columnPolicy = n_2.a(arrangement, alignment, composer);
        composer.f(-1323940314);
        int columnHash = composer.B();
        s1_2 columnLocals = composer.x();
        d_2$a nodeFactory = e_2.a_2.b_4;
        z0.a_2 columnContent = r_2.a(columnModifier);
        // Emitting the node goes on only when composer.t() is an r0.d_2; otherwise ig_2.u() is
        // called and the method throws.
        if (!(composer.t() instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composer.q();
        // When composer.l() is true, nodeFactory goes to composer.u; otherwise composer.z() is
        // called.
        if (composer.l()) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        e_2$a_2$b setPolicy = e_2.a_2.e;
        w_2.G(composer, columnPolicy, setPolicy);
        e_2$a_2$d setLocals = e_2.a_2.d_4;
        w_2.G(composer, columnLocals, setLocals);
        e_2$a_2$a setHash = e_2.a_2.f;
        // columnHash is passed to w0_2.e only when composer.l() is true or composer.g() differs
        // from it, so an unchanged hash is not passed again.
        if (composer.l() || !ik.j_2.a(composer.g(), columnHash)) {
            w0_2.e(columnHash, composer, columnHash, setHash);
        }
        androidx.datastore.preferences.protobuf.e_2.e(0, columnContent, new q2_2<>(composer), composer, 2058660585, 119973995);
        // round microphone badge
        f_2 badgeSize = androidx.compose.foundation.layout.d_2.h(base, 80);
        long badgeColor = AppColors.micBackground;
        j0.e_2 badgeShape = j0.f_2.a;
        f_2 badgeModifier = ig_2.o(androidx.compose.foundation.c_2.a(badgeSize, badgeColor, badgeShape), badgeShape);
        e1.b_2 center = e1.a_2.a_3.d;
        composer.f(733328855);
        b0_2 boxPolicy = g_2.c(center, false, composer);
        composer.f(-1323940314);
        int boxHash = composer.B();
        s1_2 boxLocals = composer.x();
        z0.a_2 boxContent = r_2.a(badgeModifier);
        if (!(composer.t() instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        // Same steps as for the column: b1_2.g takes the policy, the locals and their setters,
        // which the column passed to w_2.G in two calls, and setPolicy, setLocals, setHash and
        // nodeFactory are shared.
        if (b1_2.g(composer, boxPolicy, setPolicy, composer, boxLocals, setLocals) || !ik.j_2.a(composer.g(), boxHash)) {
            w0_2.e(boxHash, composer, boxHash, setHash);
        }
        androidx.datastore.preferences.protobuf.e_2.e(0, boxContent, new q2_2<>(composer), composer, 2058660585, -1306811611);
        f_2 iconModifier = androidx.compose.foundation.layout.d_2.h(base, 30);
        e1_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.micro, composer), "Record", iconModifier, 0L, composer, 440, 8);
        // This run of end calls pairs with the box's opening calls, and the matching run after the
        // button pairs with the column's, so any new child must keep both runs in the same order.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // One value for both: 16 sizes the spacer and is also passed to c_2.g for the button, so
        // changing it moves both.
        float spacing = 16;
        d0_2.d(androidx.compose.foundation.layout.d_2.e(base, spacing), composer);
        h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
        f_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                40), spacing, 0.0F, 2);
        j0.e_2 buttonShape = j0.f_2.b(48);
        androidx.compose.foundation.layout.PaddingValues defaultPadding = p0.d0_2.a;
        long contentColor = AppColors.buttonContent;
        c0_2 buttonColors = p0.d0_2.a(AppColors.buttonBackground, contentColor, composer, 10);
        // The click runs a new ToggleRecordingAction over this card's view model, and the content
        // is the shared stopButtonLambda.
        h0_2.a(new ToggleRecordingAction(this.viewModel), buttonModifier, true, buttonShape, buttonColors, null, null, contentPadding, null, SpeechButtons.stopButtonLambda, composer, 817889712, 352);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return l_2.a;
    }
}
