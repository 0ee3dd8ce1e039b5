/*
 * Builds the history page. HistoryPage resolves a HistoryViewModel, reloads its data through a
 * coroutine effect, clears editing and selection on disposal, and lays out a top bar plus a body.
 * The body shows the filter row, then either a placeholder image when the state holds no items or
 * HistoryScreen. HistoryScreen resolves the interstitial and purchase view models, filters and
 * sorts the items by the current filter, and hands them to HistoryListContent. Both functions
 * register a restart lambda that calls them again with their original arguments.
 */
package app.history.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.navigation.e0_2;

import app.billing.IAPState;
import app.history.HistoryFilterRowKt;
import app.history.HistoryTopBarKt;
import app.history.state.FilteredHistorySortComparator;
import app.history.state.HistorySortComparator;
import app.history.state.HistoryUiState;
import navigation.NavigationLocals;
import theme.AppColors;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;

import app.mapping.b1_2;
import d0.b_2$i;
import app.mapping.g1_2;
import app.mapping.h1_2;

import effects.navigation.HideNavigationEffectKt;

import hk.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ni.w_2;

import p0.g3_2;

import r0.j0_2;
import r0.j_2$a_2$a;
import r0.l0_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import tk.b0_2;
import tk.y0_2;

import app.data.kf_2;

import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class HistoryPageKt {
    public static final void HistoryPage(r0.j_2 composer, int changed) {
        r0.k_2 composerImpl = composer.o(1364473165);
        // When changed is 0 and r() is true, only v() runs. The restart registration after this if
        // still happens on that path.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            unnamed.f_2.a(composerImpl, 0);
            HideNavigationEffectKt.HideNavigationEffect(composerImpl, 0);
            composerImpl.f(414512006);
            vn.c_2 scope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            composerImpl.S(false);
            composerImpl.f(511388516);
            // The non-short-circuit | runs both H checks on every pass. The value from g() is
            // reused unless a check returns true or the value equals the sentinel r0.j_2.a_2.a. In
            // that case a new HistoryViewModel is resolved from scope through unnamed.d_2.b and
            // stored with A.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(scope);
            Object remembered = composerImpl.g();
            Object resolved = remembered;
            if (keysChanged || remembered == r0.j_2.a_2.a) {
                resolved = unnamed.d_2.b(HistoryViewModel.class, scope, null, null, composerImpl);
                composerImpl.A(resolved);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            HistoryViewModel historyViewModel = (HistoryViewModel) resolved;
            // The state is read into a local once per pass. The local classes below capture this
            // value, so they see the state as it was read on this pass.
            HistoryUiState historyUiState = (HistoryUiState) s1.c_2.B(historyViewModel.state, composerImpl).getValue();
            Unit unit = Unit.INSTANCE;
            // Coroutine body whose only work is to call reLoadData on the resolved view model.
            // wj.h_2.b receives the incoming result before the reload, and invokeSuspend returns
            // Unit directly.
            @bk.e_2(c = "com.elvovia.grammarcheckai.features.history.page.HistoryPageKt$HistoryPage$1", f = "HistoryPage.kt", l = {}, m = "invokeSuspend")
            final class LoadHistoryEffect extends bk.i_2 implements Function2 {
                public LoadHistoryEffect(zj.d_2<? super LoadHistoryEffect> continuation) {
                    super(2, (zj.d_2) continuation);
                }

                @Override
                public final zj.d_2<Unit> create(Object value, zj.d_2<?> continuation) {
                    // create builds a new instance each time, and invoke runs invokeSuspend on
                    // that new instance.
                    return (zj.d_2<Unit>) (zj.d_2) new LoadHistoryEffect((zj.d_2) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((LoadHistoryEffect) (Object) create((b0_2) coroutineScope, (zj.d_2) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    wj.h_2.b(result);
                    historyViewModel.reLoadData();
                    return Unit.INSTANCE;
                }
            }
            l0_2.c(unit, new LoadHistoryEffect(null), composerImpl);
            // Returns a ViewModelDisposable over the same view model. Its dispose turns editing
            // off and replaces the selection, so once that handle is disposed, no edit mode or
            // selection remains.
            final class ClearSelectionOnDispose extends Lambda implements Function1 {
                public ClearSelectionOnDispose() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    ik.j_2.f("$this$DisposableEffect", (j0_2) effectScope);
                    return new ViewModelDisposable(historyViewModel);
                }
            }
            l0_2.a(unit, new ClearSelectionOnDispose(), composerImpl);
            long backgroundColor = AppColors.background;
            // Top bar slot: draws HistoryTopBar for the shared view model, unless the flag test
            // passes and r() is true.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.j_2 topBarComposer = (r0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.r()) {
                        topBarComposer.v();
                    } else {
                        HistoryTopBarKt.HistoryTopBar(historyViewModel, topBarComposer, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot, called with the padding value, a composer and flags. It stacks a
            // full-size background box offset by the top padding, a column, the filter row, and
            // then either the empty placeholder or the list.
            final class PageContent extends Lambda implements q_2 {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    r0.j_2 pageComposer = (r0.j_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    ik.j_2.f("it", innerPadding);
                    // When the low flag bits are unset, the flags are first widened by 4 or 2
                    // depending on H(innerPadding). The combined value is then masked and compared
                    // with 18 before the skip path is taken.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.H(innerPadding) ? 4 : 2) : pageChanged)
                            & 0x5b) == 18 && pageComposer.r()) {
                        pageComposer.v();
                    } else {
                        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        // The background is AppColors.background over the full size. Only the
                        // second padding slot gets innerPadding.c(), and the others stay 0.
                        e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.c_2.b(fillMaxSize,
                                AppColors.background), 0.0F, innerPadding.c(), 0.0F, 0.0F, 13);
                        pageComposer.f(733328855);
                        x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, pageComposer);
                        pageComposer.f(-1323940314);
                        int boxKey = pageComposer.B();
                        s1_2 boxLocals = pageComposer.x();
                        z1.e_2.x.getClass();
                        d_2$a nodeFactory = z1.e_2.a_2.b_4;
                        z0.a_2 boxContent = r_2.a(boxModifier);
                        // If t() is not an r0.d_2, ig_2.u() is called, and the throw null after it
                        // raises NullPointerException if it returns.
                        if (!(pageComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        pageComposer.q();
                        // l() picks between u(nodeFactory) and z(). The same choice repeats below
                        // for the column and the empty-state box.
                        if (pageComposer.l()) {
                            pageComposer.u(nodeFactory);
                        } else {
                            pageComposer.z();
                        }
                        e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
                        w_2.G(pageComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
                        w_2.G(pageComposer, boxLocals, setLocals);
                        e_2$a_2$a setCompoundKey = z1.e_2.a_2.f;
                        // The compound key is written through w0_2.e only when l() is true or g()
                        // differs from boxKey.
                        if (pageComposer.l() || !ik.j_2.a(pageComposer.g(), boxKey)) {
                            w0_2.e(boxKey, pageComposer, boxKey, setCompoundKey);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, boxContent, new q2_2<>(pageComposer), pageComposer,
                                2058660585, 16663716);
                        e1.f_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 12, 0.0F, 2);
                        pageComposer.f(-483455358);
                        x1.b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, pageComposer);
                        pageComposer.f(-1323940314);
                        int columnKey = pageComposer.B();
                        s1_2 columnLocals = pageComposer.x();
                        z0.a_2 columnContent = r_2.a(columnModifier);
                        if (!(pageComposer.t() instanceof r0.d_2)) {
                            ig_2.u();
                            throw null;
                        }
                        pageComposer.q();
                        if (pageComposer.l()) {
                            pageComposer.u(nodeFactory);
                        } else {
                            pageComposer.z();
                        }
                        // For the column, b1_2.g gets the measure policy and locals setters
                        // together. Its result joins the key comparison in deciding whether w0_2.e
                        // runs.
                        if (b1_2.g(pageComposer, columnPolicy, setMeasurePolicy, pageComposer, columnLocals, setLocals)
                                || !ik.j_2.a(pageComposer.g(), columnKey)) {
                            w0_2.e(columnKey, pageComposer, columnKey, setCompoundKey);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, columnContent, new q2_2<>(pageComposer),
                                pageComposer, 2058660585, -1684078694);
                        HistoryViewModel model = historyViewModel;
                        // The filter row is drawn in both branches, above either the placeholder
                        // or the list.
                        HistoryFilterRowKt.HistoryFilterRow(model, pageComposer, 8);
                        // Emptiness is tested on the unfiltered items, so a filter that matches
                        // nothing still takes the list branch and shows no rows instead of the
                        // image. Example: three Synonym items with the filter set to another title
                        // render HistoryScreen with an empty list.
                        if (historyUiState.items.isEmpty()) {
                            pageComposer.f(-1357694611);
                            e1.b_2 center = e1.a_2.a_3.d;
                            pageComposer.f(733328855);
                            x1.b0_2 emptyPolicy = d0.g_2.c(center, false, pageComposer);
                            pageComposer.f(-1323940314);
                            int emptyKey = pageComposer.B();
                            s1_2 emptyLocals = pageComposer.x();
                            z0.a_2 emptyContent = r_2.a(fillMaxSize);
                            if (!(pageComposer.t() instanceof r0.d_2)) {
                                ig_2.u();
                                throw null;
                            }
                            pageComposer.q();
                            if (pageComposer.l()) {
                                pageComposer.u(nodeFactory);
                            } else {
                                pageComposer.z();
                            }
                            if (b1_2.g(pageComposer, emptyPolicy, setMeasurePolicy, pageComposer, emptyLocals, setLocals)
                                    || !ik.j_2.a(pageComposer.g(), emptyKey)) {
                                w0_2.e(emptyKey, pageComposer, emptyKey, setCompoundKey);
                            }
                            androidx.datastore.preferences.protobuf.e_2.e(0, emptyContent, new q2_2<>(pageComposer),
                                    pageComposer, 2058660585, -999085125);
                            // Placeholder image from group_59, sized through d_2.g with 80 and
                            // positioned by the center alignment given to the box above.
                            o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.group_59, pageComposer), null,
                                    androidx.compose.foundation.layout.d_2.g(modifier, 80), null, null, 0.0F, null,
                                    pageComposer, 440, 120);
                            pageComposer.E();
                            pageComposer.E();
                            pageComposer.F();
                            pageComposer.E();
                            pageComposer.E();
                            pageComposer.E();
                        } else {
                            // List branch: a gap built from d_2.e with 24 and passed to d0_2.d,
                            // then HistoryScreen, which applies the filter itself.
                            pageComposer.f(-1357694098);
                            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), pageComposer);
                            HistoryPageKt.HistoryScreen(model, pageComposer, 8);
                            pageComposer.E();
                        }
                        pageComposer.E();
                        pageComposer.E();
                        pageComposer.F();
                        pageComposer.E();
                        pageComposer.E();
                        pageComposer.E();
                        pageComposer.E();
                        pageComposer.F();
                        pageComposer.E();
                        pageComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // g3_2.b gets the top bar and body lambdas, each wrapped by z0.b_2.b with a fixed key,
            // together with backgroundColor.
            g3_2.b(null, z0.b_2.b(composerImpl, 1251109129, new TopBarContent()), null, null, null, 0, backgroundColor,
                    0L, null, z0.b_2.b(composerImpl, -829753442, new PageContent()), composerImpl, 806879280, 445);
        }
        // Runs on both paths, skipped or not. If W() returns a scope, its d field gets a lambda
        // that calls HistoryPage again.
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class HistoryPageRestart extends Lambda implements Function2 {
                public HistoryPageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.j_2 restartComposer = (r0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the changed value captured from the outer call, with bit 1 set by
                    // changed | 1 before kf_2.B. For changed 0 this passes kf_2.B(1).
                    HistoryPageKt.HistoryPage(restartComposer, kf_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new HistoryPageRestart();
        }
    }

    public static final void HistoryScreen(HistoryViewModel historyViewModel, r0.j_2 composer, int changed) {
        r0.k_2 composerImpl = composer.o(-255825142);
        e0_2 localNavController = (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
        Context context = (Context) composerImpl.s(androidx.compose.ui.platform.w0_2.b_4);
        // The Context is wrapped in ContextSupplier and passed to y0_2.Q. The resulting parameters
        // feed the interstitial lookup below.
        ContextSupplier contextSupplier = new ContextSupplier(context);
        composerImpl.f(414512006);
        vn.c_2 scope = in.a_2.a(composerImpl);
        composerImpl.f(1274527078);
        jn.a_2 parameters = y0_2.Q(contextSupplier, composerImpl);
        composerImpl.S(false);
        composerImpl.f(511388516);
        boolean keysChanged = composerImpl.H(null) | composerImpl.H(scope);
        Object remembered = composerImpl.g();
        j_2$a_2$a empty = r0.j_2.a_2.a;
        if (keysChanged || remembered == empty) {
            // parameters may be null, and then no parameters definition is passed to
            // unnamed.d_2.b.
            hk.a_2 parametersDefinition = parameters != null ? parameters.a : null;
            remembered = unnamed.d_2.b(InterstitialViewModel.class, scope, parametersDefinition, null, composerImpl);
            composerImpl.A(remembered);
        }
        composerImpl.S(false);
        composerImpl.S(false);
        InterstitialViewModel interstitialViewModel = (InterstitialViewModel) remembered;
        // The purchase view model follows the same reuse rule as the interstitial one, checked
        // against its own scope from unnamed.e_2.e.
        vn.c_2 iapScope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
        boolean iapKeysChanged = composerImpl.H(null) | composerImpl.H(iapScope);
        Object rememberedIap = composerImpl.g();
        Object resolvedIap = rememberedIap;
        if (iapKeysChanged || rememberedIap == empty) {
            resolvedIap = unnamed.d_2.b(IAPViewModel.class, iapScope, null, null, composerImpl);
            composerImpl.A(resolvedIap);
        }
        composerImpl.S(false);
        composerImpl.S(false);
        IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) resolvedIap).purchaseState, composerImpl).getValue();
        HistoryUiState historyUiState = (HistoryUiState) s1.c_2.B(historyViewModel.state, composerImpl).getValue();
        String filter = historyUiState.filter;
        boolean showAll = ik.j_2.a(filter, "All");
        List<HistoryItem> items = historyUiState.items;
        List list;
        // "All" shows every item; any other filter keeps the items whose type title matches it
        if (showAll) {
            // The full list is sorted with HistorySortComparator and the filtered subset with
            // FilteredHistorySortComparator, so the ordering depends on the filter.
            list = xj.r_2.p0((Iterable) items, new HistorySortComparator<>());
        } else {
            // The loop keeps items in their original order before sorting. An empty items list, or
            // a filter that no title passes, leaves filtered empty, so the list shows no rows.
            ArrayList filtered = new ArrayList<>();
            for (HistoryItem item : items) {
                if (ik.j_2.a(item.getType().getTitle(), filter)) {
                    filtered.add(item);
                }
            }
            list = xj.r_2.p0(filtered, new FilteredHistorySortComparator<>());
        }
        e1.f_2.a_2 modifier = e1.f_2.a_2.b;
        b_2$i topArrangement = d0.b_2.a;
        // Items are spaced by 10 through d0.b_2.h_2. Content padding is 0 in the first three slots
        // of h1_2 and 100 in the last.
        d0.b_2.h_2 itemSpacing = new d0.b_2.h_2(10, true, d0.c_2.z);
        float padding = 0;
        HistoryListContent listContent;
        // HistoryListContent always gets showAd as the literal true here.
        e0.a_2.a(modifier, null, new h1_2(padding, padding, padding, 100), false, itemSpacing, null, null, false,
                listContent = new HistoryListContent(list, historyUiState, historyViewModel, interstitialViewModel, true,
                        localNavController), composerImpl, 24966, 234);
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // The restart lambda HistoryScreenContent holds the view model and changed, so a
            // re-run gets the same arguments.
            scopeUpdate.d = new HistoryScreenContent(historyViewModel, changed);
        }
    }
}
