/*
 * Builds the bottom area of the onboarding pager: page tabs, a spacer, and one of two buttons. On
 * page index 2 a Start Now button finishes onboarding; on every other page a Next button scrolls
 * the pager forward. OnboardingPager reads the nav controller and context from composition locals
 * and resolves an OnboardingViewModel, caching it in the composer. It collects the view model's
 * state and keeps a coroutine scope cached across recompositions for scrolling. Each of the three
 * composables registers a restart lambda, so the composer can re-run it later with the same
 * arguments.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import com.google.android.gms.internal.ads.p5_2;
import com.google.gson.Gson;
import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.utils.HistoryStorage;

import layouts.Arrangement;
import layouts.ColumnKt;
import layout.LayoutContent;
import app.mapping.PaddingValues;

import pager.PagerState;

import functions.Function0;
import functions.Function2;

import clock.DefaultClock;

import onboarding.state.OnboardingState;
import onboarding.state.ShowOnboardingPageLoader;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import runtime.Applier;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Composer;
import runtime.Composer$a_2$a;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import spacers.SpacerKt;

import values.ValueMapper;

import app.data.ComposeUtilsKt;

import theme.AppColors;

import core.Unit;

import flow.MutableStateFlow;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode$a_2$a;

import coroutines.CoroutineScope;

import app.synonym.DependencyScope;

import groups.GroupHelpers;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import navigation.NavigationLocals;

import scopes.CompositionCoroutineScope;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import state.FlowStates;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unnamed.KeyHashHelpers;
import unnamed.ScopeHelpers;
import unnamed.ViewModelResolver;

public final class OnboardingScreenKt {
    /**
     * The flag bits 0xe describe pagerState and 0x70 describe modifier. Each pair is either
     * supplied by the caller or computed here before deciding whether to skip.
     */
    public static final void OnboardingPager(PagerState pagerState, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f("pagerState", pagerState);
        Intrinsics.f("modifier", modifier);
        ComposerImpl restartComposer = composer.o(-1663108561);
        // When the caller left pagerState's bits unset, ask the composer whether the value
        // changed. A change sets 4; no change sets 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(pagerState) ? 4 : 2) | changed;
        }
        // Same check for modifier in the next bit group: 32 if changed, 16 if not.
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.H(modifier) ? 32 : 16) : dirty;
        // Skip only when both arguments are unchanged. For example, 2 | 16 = 18 and 18 & 0x5b =
        // 18, so the body is skipped. If pagerState changed, 4 | 16 = 20 gives 20 & 0x5b = 16, so
        // the body runs.
        if ((flags & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.v();
        } else {
            e0_2 navController = (e0_2) restartComposer.s(NavigationLocals.localNavController);
            Context context = (Context) restartComposer.s(w0_2.b_4);
            // The view model is cached in the composer's slot table. It is resolved again only
            // when dependencyScope differs from the last composition or the slot is still empty.
            DependencyScope dependencyScope = ScopeHelpers.currentScope(restartComposer, 414512006, restartComposer, 1274527078, false, 511388516);
            boolean invalid = restartComposer.H(null) | restartComposer.H(dependencyScope);
            Object cachedViewModel = restartComposer.g();
            Composer$a_2$a empty = Composer.a_2.a;
            Object resolvedViewModel = cachedViewModel;
            if (invalid || cachedViewModel == empty) {
                resolvedViewModel = ViewModelResolver.resolve(OnboardingViewModel.class, dependencyScope, null, null, restartComposer);
                restartComposer.A(resolvedViewModel);
            }
            restartComposer.S(false);
            restartComposer.S(false);
            OnboardingViewModel viewModel = (OnboardingViewModel) resolvedViewModel;
            // This is a snapshot of the state at composition time. FinishOnboarding reads this
            // captured value, not a fresh one.
            OnboardingState state = (OnboardingState) FlowStates.collectAsState(viewModel.state, restartComposer).getValue();
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            // The coroutine scope is created once, on the first composition, and is reused
            // afterwards. Next-page scrolls therefore run in the same scope the composer keeps for
            // this call site.
            Object cachedScope = restartComposer.g();
            if (cachedScope == empty) {
                CompositionCoroutineScope compositionScope = EffectsKt.f(restartComposer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                restartComposer.A(canceller);
                cachedScope = canceller;
            }
            restartComposer.S(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).z;
            restartComposer.S(false);
            BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.j;
            // Moves modifier's change bits down into the low group and adds 0x180. With modifier
            // bits 32: (32 >> 3) & 0xe = 4, and 4 | 0x180 = 388.
            int columnFlags = flags >> 3 & 0xe | 0x180;
            restartComposer.f(-483455358);
            // The measure policy for the column is built from Arrangement.c and the horizontal
            // alignment chosen above.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int keyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.O();
            d_2$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // The masks always leave this value at 6: (x & 0x70) << 9 only reaches bits above
            // 0x1c00. As a result, materializerFlags >> 3 & 0x70 below is 0.
            int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and the following throw ends the method.
            if (!(restartComposer.a instanceof Applier)) {
                ValueMapper.invalidApplier();
                throw null;
            }
            restartComposer.q();
            // While inserting new content, the node is created from nodeFactory. During
            // recomposition, z() is called instead of creating a node.
            if (restartComposer.O) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            // The measure policy and the local map are set on the node on every pass.
            DefaultClock.set(restartComposer, measurePolicy, ComposeUiNode.a_2.e);
            DefaultClock.set(restartComposer, localMap, ComposeUiNode.a_2.d_4);
            ComposeUiNode$a_2$a setKeyHash = ComposeUiNode.a_2.f;
            // The key hash is written only when inserting, or when the slot's stored value differs
            // from keyHash. This avoids redundant updates during recomposition.
            if (restartComposer.O || !Intrinsics.a(restartComposer.g(), keyHash)) {
                KeyHashHelpers.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            LayoutContent.materialize(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            restartComposer.f(-1009145435);
            // columnFlags >> 6 is always 6 here, and 6 & 0x51 = 0, which never equals 16. The
            // column content is therefore composed whenever this branch is reached.
            if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.r()) {
                restartComposer.v();
            } else {
                // Only pagerState's own change bits (flags & 0xe) are passed on to the tabs.
                PagerLayout.PagerTabs((g0.i0_2) pagerState, restartComposer, flags & 0xe);
                SpacerKt.d(androidx.compose.foundation.layout.d_2.e(Modifier.a_2.b, 16), restartComposer);
                // The last page finishes onboarding; earlier pages scroll to the next one.
                if (pagerState.j() == 2) {
                    // Each branch opens a group with its own key. The slots for the Start Now and
                    // Next buttons are kept apart when the page index changes.
                    restartComposer.f(-1530485258);
                    // Captures state, viewModel, context and navController from this composition.
                    // A recomposition creates a fresh instance holding the newer values.
                    final class FinishOnboarding extends Lambda implements Function0 {
                        public FinishOnboarding() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            OnboardingState current = state;
                            boolean showRating = current.ratingOnboardingVisibleRemote;
                            OnboardingViewModel model = viewModel;
                            // The rating path is taken only when both the remote flag and
                            // shouldShowHomeRating are true. Any other combination takes the
                            // branch that leaves onboarding.
                            if (showRating && current.shouldShowHomeRating) {
                                MutableStateFlow stateFlow = model.mutableState;
                                Object value;
                                // This compare-and-set loop retries until no concurrent update
                                // intervenes. With default mask 14 (binary 1110), only the first
                                // property of the copy is replaced, set to true; the other three
                                // keep their current values.
                                while (!stateFlow.a(value = stateFlow.getValue(),
                                        OnboardingState.copy$default((OnboardingState) value, true, false, false, false, 14))) {}
                                Gson gson = HistoryStorage.gson;
                                Context modelContext = model.context;
                                Intrinsics.f("context", modelContext);
                                try {
                                    // Preferences are stored in the file named after the package,
                                    // in private mode 0. apply() writes asynchronously, so the
                                    // return value is not checked.
                                    SharedPreferences.Editor editor = modelContext.getSharedPreferences(modelContext.getPackageName(), 0)
                                            .edit();
                                    editor.putBoolean("homeRatingDialogVisible", false);
                                    editor.apply();
                                } catch (Exception ignored) {
                                    // Preference write failures are ignored.
                                }
                                MutableStateFlow updatedFlow;
                                Object updatedValue;
                                // Second compare-and-set update, re-reading mutableState on each
                                // retry. Mask 13 (binary 1101) replaces only the second property,
                                // setting it to false.
                                do {
                                    updatedFlow = model.mutableState;
                                } while (!updatedFlow.a(updatedValue = updatedFlow.getValue(),
                                        OnboardingState.copy$default((OnboardingState) updatedValue, false, false, false, false, 13)));
                            } else {
                                Gson gson = HistoryStorage.gson;
                                Context appContext = context;
                                Intrinsics.f("context", appContext);
                                try {
                                    SharedPreferences.Editor editor = appContext.getSharedPreferences(appContext.getPackageName(),
                                            0).edit();
                                    // Clearing this flag is recorded before the loader starts and
                                    // before navigation.
                                    editor.putBoolean("showOnboardingPage", false);
                                    editor.apply();
                                } catch (Exception ignored) {
                                    // Preference write failures are ignored.
                                }
                                // Hands a ShowOnboardingPageLoader bound to the model, together
                                // with the view model's viewModelScope, to p5_2.N.
                                p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new ShowOnboardingPageLoader(model, null), 3);
                                e0_2 controller = navController;
                                // Passes the "dashboard" route and a NavigateWithPopUpAction built
                                // on the same controller, so the back stack is trimmed as part of
                                // that navigation.
                                controller.m("dashboard", new NavigateWithPopUpAction(controller));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The flag argument 0 leaves every change bit for StartNowButton to compute
                    // itself.
                    StartNowButton(new FinishOnboarding(), restartComposer, 0);
                    restartComposer.S(false);
                } else {
                    restartComposer.f(-1530484537);
                    final class ScrollToNextPage extends Lambda implements Function0 {
                        public ScrollToNextPage() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The scroller is started in the scope cached above, not in the view
                            // model's scope.
                            NextPageScroller scroller = new NextPageScroller(pagerState, null);
                            p5_2.N(coroutineScope, null, 0, scroller, 3);
                            return Unit.INSTANCE;
                        }
                    }
                    NextButton(new ScrollToNextPage(), restartComposer, 0);
                    restartComposer.S(false);
                }
            }
            // Closes the groups opened for the column and its node before the method's own restart
            // group ends.
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        // A restart lambda is registered only when the composer supplies a non-null recompose
        // scope.
        RecomposeScope recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class RestartPager extends Lambda implements Function2 {
                public RestartPager() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    // ORs bit 0 into the original flags and passes the result through
                    // updateChangedFlags before re-entering the method with the same pagerState
                    // and modifier.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    OnboardingScreenKt.OnboardingPager(pagerState, modifier, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartPager();
        }
    }

    /**
     * Draws a Next button with the shared button background colour, a RoundedCornerShape of 360
     * and a modifier from d_2.e with 48. The button content is ButtonLambdas.nextButtonLambda.
     */
    public static final void NextButton(Function0<Unit> onClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.o(-785991055);
        // onClick's bits become 4 if it changed and 2 if not. With 2, 2 & 0xb = 2, so the button
        // is skipped when r() allows it.
        if ((((changed & 0xe) == 0 ? (restartComposer.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.a();
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(360);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonBackground, 0L, restartComposer, 14);
            // The click wrapper is rebuilt only when onClick differs from last time or the slot is
            // empty. Otherwise the cached instance is passed to the button again.
            restartComposer.f(1157296644);
            boolean clickChanged = restartComposer.H(onClick);
            Object cachedClick = restartComposer.g();
            if (clickChanged || cachedClick == Composer.a_2.a) {
                final class NextButtonClick extends Lambda implements Function0 {
                    public NextButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Forwards to the onClick captured when this wrapper was built.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cachedClick = new NextButtonClick();
                restartComposer.A(cachedClick);
            }
            restartComposer.S(false);
            // Passes the cached wrapper, not onClick itself, so its identity stays stable while
            // onClick is unchanged.
            ButtonKt.a((Function0) cachedClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, ButtonLambdas.nextButtonLambda, restartComposer, 817889328, 356);
        }
        RecomposeScope recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class RestartNextButton extends Lambda implements Function2 {
                public RestartNextButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    // Re-enters NextButton with the same onClick and the original flags with bit 0
                    // set.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    OnboardingScreenKt.NextButton(onClick, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartNextButton();
        }
    }

    /**
     * Identical to NextButton except for its group key and its content, which is
     * ButtonLambdas.startNowButtonLambda.
     */
    public static final void StartNowButton(Function0<Unit> onClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.o(964157538);
        // Same skip rule as NextButton: the button is skipped only when onClick is unchanged (bits
        // 2) and r() allows it.
        if ((((changed & 0xe) == 0 ? (restartComposer.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.a();
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(360);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonBackground, 0L, restartComposer, 14);
            restartComposer.f(1157296644);
            boolean clickChanged = restartComposer.H(onClick);
            Object cachedClick = restartComposer.g();
            // Caches the click wrapper under the same rule as NextButton, rebuilding it only when
            // onClick changes or the slot is empty.
            if (clickChanged || cachedClick == Composer.a_2.a) {
                final class StartNowButtonClick extends Lambda implements Function0 {
                    public StartNowButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cachedClick = new StartNowButtonClick();
                restartComposer.A(cachedClick);
            }
            restartComposer.S(false);
            ButtonKt.a((Function0) cachedClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, ButtonLambdas.startNowButtonLambda, restartComposer, 817889328, 356);
        }
        RecomposeScope recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class RestartStartNowButton extends Lambda implements Function2 {
                public RestartStartNowButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    // Re-enters StartNowButton with the same onClick and the original flags with
                    // bit 0 set.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    OnboardingScreenKt.StartNowButton(onClick, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartStartNowButton();
        }
    }
}
