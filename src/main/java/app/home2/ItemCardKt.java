/*
 * Builds one clickable card for a HomeItem: a Box holding a Row with the item's icon, a gap, and a
 * Column that passes the title and description to d4_2.a. A click calls
 * InterstitialViewModel.showInterstitial with an ItemClickAction that navigates to item.route. The
 * interstitial and IAP view models take the value from composerImpl.g() and are built anew only
 * when that value is the j_2.a_2.a marker or an H call on the scope returns true. The Box, Row and
 * Column are opened in that order and unwound in reverse at the end. The method then registers a
 * restart lambda that calls ItemCard again with the same item.
 */
package app.home2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import layout.FillElement;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import d0.b_2$i;
import d0.b_2$j;
import app.mapping.n1_2;
import app.mapping.n_2;

import e1.f_2;

import hk.p_2;

import k1.m_2;

import androidx.compose.ui.text.font.FontFamily;
import l2.y_2;

import model.HomeItem;

import navigation.NavigationLocals;

import ni.w_2;

import p0.d4_2;

import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import tk.y0_2;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class ItemCardKt {
    public static final void ItemCard(final HomeItem item, final j_2 composer, final int changed) {
        ik.j_2.f("item", item);
        final k_2 composerImpl = composer.o(-1493076416);
        // When bits 0xe of changed are clear, 4 or 2 is merged in depending on
        // composerImpl.H(item). Example: changed 0 with H false gives 2, and 2 & 0xb = 2, so
        // composerImpl.r() is consulted. With H true it gives 4, and 4 & 0xb = 0, so the card body
        // runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Reads LocalHomeNavController, unlike UpgradeButton, which reads LocalNavController;
            // the clicked item's route is resolved against this controller.
            final e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.LocalHomeNavController);
            final Context context = (Context) composerImpl.s(w0_2.b_4);
            // Deferred factory over d0_2.w(context), handed to y0_2.Q instead of being run here.
            final class ContextLambda extends ik.k_2 implements hk.a_2 {
                public ContextLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return d0_2.w(context);
                }
            }
            final ContextLambda contextLambda = new ContextLambda();
            composerImpl.f(414512006);
            final vn.c_2 koinScope = in.a_2.a(composerImpl);
            composerImpl.f(1274527078);
            final jn.a_2 ownerHolder = y0_2.Q(contextLambda, composerImpl);
            composerImpl.S(false);
            composerImpl.f(511388516);
            // The non-short-circuit | calls H with both arguments even when the first call returns
            // true.
            final boolean scopeChanged = composerImpl.H(null) | composerImpl.H(koinScope);
            Object interstitialModel = composerImpl.g();
            final j_2$a_2$a empty = j_2.a_2.a;
            // The marker is compared by identity. A new InterstitialViewModel is built on the
            // first pass or when the scope check is true, and is then handed to composerImpl.A.
            if (scopeChanged || interstitialModel == empty) {
                // ownerHolder may be null, and then no owner factory is passed to the builder.
                final hk.a_2 ownerFactory = ownerHolder != null ? ownerHolder.a : null;
                interstitialModel = unnamed.d_2.b(InterstitialViewModel.class, koinScope, ownerFactory, null,
                        composerImpl);
                composerImpl.A(interstitialModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            final InterstitialViewModel interstitialViewModel = (InterstitialViewModel) interstitialModel;
            // The integer arguments repeat the keys passed to f around the interstitial lookup
            // above.
            final vn.c_2 iapScope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false,
                    511388516);
            final boolean iapScopeChanged = composerImpl.H(null) | composerImpl.H(iapScope);
            final Object cachedIapModel = composerImpl.g();
            // Same rule as the interstitial model, but with no owner factory; the identical
            // condition below decides whether the value goes to composerImpl.A.
            final Object iapModel = iapScopeChanged || cachedIapModel == empty
                    ? unnamed.d_2.b(IAPViewModel.class, iapScope, null, null, composerImpl)
                    : cachedIapModel;
            if (iapScopeChanged || cachedIapModel == empty) {
                composerImpl.A(iapModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            final IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) iapModel).uiState, composerImpl).getValue();
            final f_2.a_2 modifier = f_2.a_2.b;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // Runs on each click, not during composition, using the navController, item and
            // interstitialViewModel captured from this pass.
            final class OnItemClick extends ik.k_2 implements hk.a_2 {
                public OnItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Navigation is handed to showInterstitial as a callback instead of being done
                    // here, with true as the second argument.
                    ItemClickAction action = new ItemClickAction(navController, item);
                    interstitialViewModel.showInterstitial(action, true);
                    return l_2.a;
                }
            }
            // Nesting order: fillMaxSize, then ig_2.o with j0.f_2.b(4), then the click handler,
            // then AppColors.cardColor through c_2.b. The whole chain becomes the Box content via
            // r_2.a.
            final f_2 cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.e_2.c(
                    ig_2.o(fillMaxSize, j0.f_2.b(4)), new OnItemClick()), AppColors.cardColor);

            // Box
            final b0_2 boxPolicy = unnamed.d_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl,
                    -1323940314);
            // Hash and locals are read before the node is emitted, then written to it through
            // setMeasurePolicy, setLocals and setHash. The Row and Column repeat this sequence
            // with the same three setters and nodeFactory.
            final int boxHash = composerImpl.P;
            final s1_2 boxLocals = composerImpl.O();
            z1.e_2.x.getClass();
            final androidx.compose.ui.node.d_2$a nodeFactory = z1.e_2.a_2.b_4;
            final z0.a_2 boxContent = r_2.a(cardModifier);
            final r0.d_2 applier = composerImpl.a;
            // applier is typed r0.d_2, so this test fails only when applier is null. If ig_2.u()
            // returns, throw null raises a NullPointerException.
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            // The flag composerImpl.O selects u(nodeFactory), which receives the node factory,
            // over z().
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            final e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composerImpl, boxPolicy, setMeasurePolicy);
            final e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(composerImpl, boxLocals, setLocals);
            final e_2$a_2$a setHash = z1.e_2.a_2.f;
            // The hash is passed on only when composerImpl.O is set or g() returns something other
            // than boxHash.
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), boxHash)) {
                unnamed.a_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            unnamed.b_2.h(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585, 969718138);

            // Row
            final float padding = 12;
            // padding (12) is passed here with 16 and reused as the gap after the icon, so
            // changing it moves both.
            final f_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fillMaxSize, padding, 16);
            final b_2$i horizontalArrangement = d0.b_2.a;
            final e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.f;
            composerImpl.f(693286680);
            final b0_2 rowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            final int rowHash = composerImpl.P;
            final s1_2 rowLocals = composerImpl.O();
            final z0.a_2 rowContent = r_2.a(rowModifier);
            // applier is the same value checked for the Box, so this test and the Column test give
            // the same result.
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            w_2.G(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.G(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), rowHash)) {
                unnamed.a_2.e(rowHash, composerImpl, rowHash, setHash);
            }
            unnamed.b_2.h(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585, 822655382);

            // Painter built from item.icon; d_2.h sizes the icon at 60.
            final n1.c_2 painter = d2.b_2.a(item.icon, composerImpl);
            final f_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 60);
            final long accent = AppColors.accentColor;
            ColorFilter filter;
            // On API 29 (Q) and later the filter comes from m_2.a.a. Earlier versions build a
            // PorterDuffColorFilter from the ARGB int of accent and the mode for code 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = m_2.a.a(accent, 5);
            } else {
                int argb = a4.a_2.J(accent);
                PorterDuff.Mode mode = k1.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Code 5 must match across k1.l_2, m_2.a.a and k1.a_2.b, since all three carry the
            // same accentColor tint.
            o0_2.a(painter, null, iconModifier, null, null, 0.0F, new k1.l_2(accent, 5, filter), composerImpl, 1573304,
                    56);
            // Gap of padding (12) between the icon and the text Column.
            d0_2.d(androidx.compose.foundation.layout.d_2.j(modifier, padding), composerImpl);

            // Column
            final e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.i;
            final b_2$j verticalArrangement = d0.b_2.c;
            composerImpl.f(-483455358);
            final b0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            final int columnHash = composerImpl.P;
            final s1_2 columnLocals = composerImpl.O();
            final z0.a_2 columnContent = r_2.a(modifier);
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            w_2.G(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.G(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), columnHash)) {
                unnamed.a_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            unnamed.b_2.h(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585, -2032351392);

            final String title = item.title;
            final long titleColor = AppColors.titleColor;
            final long titleSize = eb_2.w(14);
            final long titleLineHeight = eb_2.w(20);
            // The title uses weight 500, size 14 and line height 20; the description below uses
            // 400, 12 and 16.
            final y_2 titleWeight = new y_2(500);
            final long titleSpacing = eb_2.v(0.01);
            FontFamily fontFamily;
            // fontFamily is assigned inline here and reused for the description, so both texts
            // share AppFonts.fontFamily.
            d4_2.a(title, null, titleColor, titleSize, null, titleWeight, fontFamily = AppFonts.fontFamily,
                    titleSpacing, null, null, titleLineHeight, 0, false, 1, 0, null, null, composerImpl, 14355840, 3078,
                    121618);
            // Gap of 8 between the title and the description.
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
            final String description = item.description;
            final long descriptionColor = AppColors.textColor;
            final long descriptionSize = eb_2.w(12);
            final long descriptionLineHeight = eb_2.w(16);
            // The description passes 2 where the title passes 1 in the same argument slot, and
            // letter spacing 0.05 in place of 0.01.
            d4_2.a(description, null, descriptionColor, descriptionSize, null, new y_2(400), fontFamily,
                    eb_2.v(0.05), null, null, descriptionLineHeight, 0, false, 2, 0, null, null, composerImpl, 14355840,
                    3078, 121618);
            // These calls unwind the Column, Row and Box opened above, innermost first. Adding or
            // removing a layout level means changing them together with the matching f calls.
            a3.f_2.e(composerImpl, false, false, true, false);
            a3.f_2.e(composerImpl, false, false, false, true);
            a3.f_2.e(composerImpl, false, false, false, false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // Reached after both branches, so a restart lambda is set even when composerImpl.v() ran.
        final z1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class ItemCardLambda extends ik.k_2 implements p_2 {
                public ItemCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed with bit 0 set: for changed 0 this becomes kf_2.B(1).
                    // The same item instance is passed back.
                    int updatedChanged = kf_2.B(changed | 1);
                    ItemCardKt.ItemCard(item, restartComposer, updatedChanged);
                    return l_2.a;
                }
            }
            restartScope.d = new ItemCardLambda();
        }
    }
}
