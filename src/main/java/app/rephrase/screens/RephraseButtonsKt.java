package app.rephrase.screens;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;
import app.rephrase.RephraseState;
import app.remoteconfig.QueryFreeState;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import navigation.NavigationLocals;

import p0.d0_2;
import p0.h0_2;

import r0.z1_2;

import theme.AppColors;

import unnamed.ScopeLookup;
import unnamed.ViewModelResolver;

/**
 * The rephrase page's four buttons, in the shape of the app's other buttons (CheckButtonKt,
 * EmailComposeButtonKt), each restarted through the lambda the first commit holds for it: under
 * the input, Rephrase (RephraseInputContent) and the tone dropdown (RephraseSectionContent); under
 * the result, Re-Generate (RephraseResultDisplay) and New (RephraseTopBarContent).
 */
public final class RephraseButtonsKt {
    /**
     * Rephrase, enabled once the text is not blank: RephraseClickAction rephrases at once for a
     * premium user, else through the free-use check (or on to the paywall).
     */
    public static final void RephraseInputPrimaryButton(int changed, r0.j_2 composer, e1.f_2 modifier, RephraseViewModel viewModel) {
        r0.k_2 composerImpl = composer.o(-1120473541);
        RephraseState state = (RephraseState) s1.c_2.B(viewModel.uiState, composerImpl).getValue();
        e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.localNavController);
        IAPViewModel iapViewModel = (IAPViewModel) viewModel(IAPViewModel.class, composerImpl);
        boolean isPremium = ((IAPState) s1.c_2.B(iapViewModel.state, composerImpl).getValue()).isPremium();
        QueryFreeViewModel queryFreeViewModel = (QueryFreeViewModel) viewModel(QueryFreeViewModel.class, composerImpl);
        int remaining = ((QueryFreeState) s1.c_2.B(queryFreeViewModel.usageStateFlow, composerImpl).getValue()).remainingUsage();
        i1.h_2 focusManager = (i1.h_2) composerImpl.s(q1_2.f_4);
        l3_2 keyboardController = (l3_2) composerImpl.s(q1_2.m_3);
        boolean enabled = rk.n_2.i0(state.text).toString().length() > 0;
        button(new RephraseClickAction(focusManager, keyboardController, isPremium, viewModel, queryFreeViewModel, navController), modifier, enabled,
                z0.b_2.b(composerImpl, 1531275937, new RephraseButtonLabel(isPremium, remaining, state)), composerImpl);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RephraseInputContent(changed, modifier, viewModel);
        }
    }

    /** The chosen tone with an arrow; RephraseDismissAction opens the tone sheet. */
    public static final void RephraseInputSecondaryButton(int changed, r0.j_2 composer, e1.f_2 modifier, RephraseViewModel viewModel) {
        r0.k_2 composerImpl = composer.o(1734851027);
        RephraseState state = (RephraseState) s1.c_2.B(viewModel.uiState, composerImpl).getValue();
        i1.h_2 focusManager = (i1.h_2) composerImpl.s(q1_2.f_4);
        l3_2 keyboardController = (l3_2) composerImpl.s(q1_2.m_3);
        button(new RephraseDismissAction(focusManager, keyboardController, viewModel), modifier, true,
                z0.b_2.b(composerImpl, -1826312385, new RephraseDropdownButtonContent(state)), composerImpl);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RephraseSectionContent(changed, modifier, viewModel);
        }
    }

    /** Re-Generate: back to the input with the same text (the view model's onGenerateButton). */
    public static final void RephraseFooter(int changed, r0.j_2 composer, e1.f_2 modifier, RephraseViewModel viewModel) {
        r0.k_2 composerImpl = composer.o(-600339650);
        button(new RephraseStartAction(viewModel), modifier, true, ReGenerateHolder.reGenerateLabel, composerImpl);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RephraseResultDisplay(changed, modifier, viewModel);
        }
    }

    /** New: back to an empty input (the view model's onNewButton). */
    public static final void RephraseResultSecondaryButton(int changed, r0.j_2 composer, e1.f_2 modifier, RephraseViewModel viewModel) {
        r0.k_2 composerImpl = composer.o(297561406);
        button(new RephraseTextAction(viewModel), modifier, true, NewBadgeHolder.newBadge, composerImpl);
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new RephraseTopBarContent(changed, modifier, viewModel);
        }
    }

    /** A page button as CheckButtonKt draws it: 40 high, fully rounded, the primary colour. */
    private static void button(hk.a_2 onClick, e1.f_2 modifier, boolean enabled, z0.a_2 content, r0.k_2 composerImpl) {
        e1.f_2 size = modifier.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40));
        p0.c0_2 colors = d0_2.a(AppColors.buttonPrimary, AppColors.buttonSecondary, composerImpl, 10);
        h0_2.a(onClick, size, enabled, j0.f_2.b(48), colors, null, null, androidx.compose.foundation.layout.c_2.a(), null, content,
                composerImpl, 0, 352);
    }

    /** koinViewModel() of the current owner, as CheckButtonKt resolves it. */
    private static Object viewModel(Class<?> type, r0.k_2 composerImpl) {
        vn.c_2 lookupScope = ScopeLookup.current(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
        boolean changed = composerImpl.H(null) | composerImpl.H(lookupScope);
        Object remembered = composerImpl.g();
        if (changed || remembered == r0.j_2.a_2.a) {
            remembered = ViewModelResolver.resolve(type, lookupScope, null, null, composerImpl);
            composerImpl.A(remembered);
        }
        composerImpl.S(false);
        composerImpl.S(false);
        return remembered;
    }
}
