/*
 * Composes the speech recognition screen. It resolves a SpeechRecognitionViewModel for the current
 * scope, then passes EmptyAction and a lambda to v2.b_2.a. That lambda builds a card whose content
 * is a RecordCard over the same view model. Afterwards it registers a lambda on the recompose
 * scope that calls SpeechScreenContent again.
 */
package app.speech.ui;

import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;

import hk.p_2;

import j0.f_2;

import k1.u_2;

import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import unnamed.e_2;

import app.data.kf_2;

import wj.l_2;

public final class SpeechRecognitionScreen {
    private SpeechRecognitionScreen() {
    }

    public static final void SpeechScreenContent(j_2 composer, int i) {
        k_2 composerImpl = composer.o(-211178806);
        // Content is built when i is non-zero or composerImpl.r() is false; otherwise
        // composerImpl.v() is called instead.
        if (i != 0 || !composerImpl.r()) {
            vn.c_2 scope = e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
            boolean changed = composerImpl.H(null) | composerImpl.H(scope);
            Object remembered = composerImpl.g();
            // resolve the view model again only when the scope changed or nothing was remembered yet
            Object resolved = remembered;
            if (changed || remembered == j_2.a_2.a) {
                resolved = unnamed.d_2.b(SpeechRecognitionViewModel.class, scope, null, null, composerImpl);
                // The new instance goes to composerImpl.A, and later passes check composerImpl.g()
                // first, so one view model is reused while the scope stays the same.
                composerImpl.A(resolved);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            SpeechRecognitionViewModel speechRecognitionViewModel = (SpeechRecognitionViewModel) resolved;
            v2.b_2.a(EmptyAction.INSTANCE, null, z0.b_2.b(composerImpl, -846530349, new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    // Same guard as the outer one, with the flags masked by 11 and compared
                    // against 2.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.r()) {
                        j0.e_2 cardShape = f_2.b(16);
                        j0_2 cardColors = b1.b_2.r(u_2.c, composer2);
                        k0_2 cardElevation = b1.b_2.t(0, composer2, 62);
                        l0_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 50, 0.0F, 2), cardShape, cardColors, cardElevation, null, z0.b_2.b(composer2, -1165909215, new RecordCard(speechRecognitionViewModel)), composer2, 196614, 16);
                    } else {
                        composer2.v();
                    }
                    return l_2.a;
                }
            }), composerImpl, 390, 2);
        } else {
            composerImpl.v();
        }
        z1_2 recomposeScope = composerImpl.W();
        // With no recompose scope there is nothing to register, so the function returns.
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                // Re-enters with i | 1 passed through kf_2.B; the flags given to this lambda are
                // read but not used.
                SpeechRecognitionScreen.SpeechScreenContent(composer2, kf_2.B(i | 1));
                return l_2.a;
            }
        };
    }
}
