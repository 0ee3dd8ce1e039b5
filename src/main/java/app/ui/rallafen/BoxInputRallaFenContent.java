/*
 * Recomposition entry that redraws the result screen. It keeps the modifier, view model and flags
 * given at construction, and on each invoke hands them with the supplied composer to
 * EmailResultScreenKt.ResultScreen, then returns Unit.
 */
package app.ui.rallafen;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import app.data.ComposeUtilsKt;

public final class BoxInputRallaFenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final RallaFenViewModel viewModel;
    public final int changedFlags;

    public BoxInputRallaFenContent(int changedFlags, Modifier modifier, RallaFenViewModel viewModel) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed but not used. The stored flags get bit 1 set
        // and pass through updateChangedFlags instead.
        EmailResultScreenKt.ResultScreen(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), (r0.j_2) composer, e1.f_2.of(this.modifier), this.viewModel);
        return Unit.INSTANCE;
    }
}
