/*
 * Renders one button whose click gives p5_2.N the view model's viewModelScope and a new
 * NewButtonAction for that model. The button label is NewEmailLabelHolder.newEmailButtonContent.
 * Styling is fixed: shape j0.f_2.b(48), colours from AppColors.buttonBackground and buttonContent
 * via d0_2.a, and a modifier of d_2.e with 40 wrapped by c_2.g with 16. After drawing, a non-null
 * z1_2 from W() gets a SendButtonUpdate in its d field that calls SendButton again with the same
 * view model.
 */
package app.ui.rallafen;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.mapping.h1_2;

import p0.c0_2;
import p0.d0_2;
import p0.h0_2;

import r0.z1_2;

import app.data.kf_2;

import app.rallafen.NewButtonAction;
import theme.AppColors;

public final class EmailComposeButtonKt {
    /** Full-width "New Email" button that starts a new email in the view model. */
    public static final void SendButton(RallaFenViewModel rallaFenViewModel, r0.j_2 composer, int i) {
        ik.j_2.f("viewModel", rallaFenViewModel);
        r0.k_2 composerImpl = composer.o(258236212);
        h1_2 shape = androidx.compose.foundation.layout.c_2.a();
        e1.f_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40), 16, 0.0F, 2);
        j0.e_2 buttonShape = j0.f_2.b(48);
        androidx.compose.foundation.layout.PaddingValues buttonColors = d0_2.a;
        long contentColor = AppColors.buttonContent;
        c0_2 colors = d0_2.a(AppColors.buttonBackground, contentColor, composerImpl, 10);
        // The local class captures rallaFenViewModel, and each run of SendButton creates a new
        // instance of it at the h0_2.a call.
        final class NewButtonClick extends ik.k_2 implements hk.a_2 {
            public NewButtonClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RallaFenViewModel model = rallaFenViewModel;
                model.getClass();
                p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new NewButtonAction(model, null), 3);
                return wj.l_2.a;
            }
        }
        h0_2.a(new NewButtonClick(), modifier, true, buttonShape, colors, null, null, shape, null, NewEmailLabelHolder.newEmailButtonContent, composerImpl, 817889712, 352);
        // A null result from W() means no callback is stored and nothing further happens.
        z1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class SendButtonUpdate extends ik.k_2 implements hk.p_2 {
                public SendButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.j_2 restartComposer = (r0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on before kf_2.B: i = 0 becomes 1, i = 6 becomes 7, and an
                    // odd value such as 5 is unchanged.
                    int updatedChanged = kf_2.B(i | 1);
                    EmailComposeButtonKt.SendButton(rallaFenViewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            endRestartGroup.d = new SendButtonUpdate();
        }
    }
}
