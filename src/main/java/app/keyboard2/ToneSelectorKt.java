/*
 * Draws a horizontally scrolling row of chips, one per FeatureItem value, for choosing a tone.
 * ToneSelector hands the lazy row every FeatureItem value with a ToneItemContent, which reads the
 * view model and calls ToneChip. ToneChip builds a row holding a clickable coloured box with an
 * icon and a label, then a gap and, after every chip but the last, a thin divider. Both functions
 * register a callback on their restart scope that calls the same function again with the same
 * arguments and the change flags ORed with 1.
 */
package app.keyboard2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import d0.b_2$i;
import app.mapping.n1_2;

import compose.lazylist.f0_2;

import java.util.NoSuchElementException;

import app.grammar.model.FeatureItem;

import p0.d4_2;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class ToneSelectorKt {
    /**
     * changed holds the caller's change flags. It is used again only when the restart callback
     * below calls this function again.
     */
    public static final void ToneSelector(CustomKeyboardViewModel viewModel, r0.j_2 composer, int changed) {
        ik.j_2.f("viewModel", viewModel);
        r0.k_2 composerImpl = composer.o(-1097717447);
        b_2$i startArrangement = d0.b_2.a;
        e0.a_2.b(androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 21, 0.0F, 2), null, null, false, d0.b_2.g(6), null, null, false, new hk.l_2() {
            @Override
            public final Object invoke(Object obj) {
                f0_2 lazyListScope = (f0_2) obj;
                ik.j_2.f("$this$LazyRow", lazyListScope);
                // values() is read inside the list builder, so the chips follow the declaration
                // order of FeatureItem. That same order decides which chip counts as last and gets
                // no divider in ToneChip.
                FeatureItem[] items = FeatureItem.values();
                // The same array supplies the item count, the list wrapped for ListItemAccessor
                // and the array ToneItemContent indexes, so all three see the same positions.
                lazyListScope.a(items.length, null, new ListItemAccessor(java.util.Arrays.asList(items)), new z0.a_2(-1043393750, new ToneItemContent(items, viewModel), true));
                return wj.l_2.a;
            }
        }, composerImpl, 24582, 238);
        // W() can return null, and then there is no scope to give a rerun callback, so the
        // function just returns.
        z1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.d = new hk.p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                r0.j_2 innerComposer = (r0.j_2) obj;
                ((Number) obj2).intValue();
                // A rerun passes the original changed with bit 1 set, through kf_2.B, back into
                // ToneSelector with the same view model.
                int updatedChanged = kf_2.B(changed | 1);
                ToneSelectorKt.ToneSelector(viewModel, innerComposer, updatedChanged);
                return wj.l_2.a;
            }
        };
    }

    /**
     * changed packs one slot per parameter: 14 for feature, 112 for isSelected, 896 for
     * onSelectFeature and 7168 for isDarkTheme. ToneItemContent fills only the feature slot, so
     * the composer is asked about the other three below.
     */
    public static final void ToneChip(final FeatureItem feature, final boolean isSelected, final hk.l_2 onSelectFeature, final boolean isDarkTheme, r0.j_2 composer, final int changed) {
        long color;
        r0.k_2 composerImpl = composer.o(618162069);
        int iChanged = changed;
        if ((changed & 14) == 0) {
            iChanged |= composerImpl.H(feature) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            iChanged |= composerImpl.d(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            iChanged |= composerImpl.k(onSelectFeature) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            iChanged |= composerImpl.d(isDarkTheme) ? 2048 : 1024;
        }
        // Compose the chip unless no input changed and skipping is allowed
        if ((iChanged & 5851) != 1170 || !composerImpl.r()) {
            // Selection wins over theme. A selected chip uses AppColors.selectedBackground in both
            // themes, while an unselected one gets AppColors.darkBackground in dark theme and
            // k1.u_2.c in light.
            if (isSelected) {
                color = AppColors.selectedBackground;
            } else {
                color = isDarkTheme ? AppColors.darkBackground : k1.u_2.c;
            }
            long backgroundColor = color;
            composerImpl.f(693286680);
            e1.f_2.a_2 modifier = e1.f_2.a_2.b;
            // The same sequence repeats three times, for the outer row, the box and the inner row.
            // Each time it gets a measure policy and reads the composite key hash and the local
            // map. It then creates the node when composerImpl.O is set or reuses it otherwise, and
            // applies the setters.
            x1.b0_2 rowMeasurePolicy = n1_2.a(d0.b_2.a, e1.a_2.a_3.f, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 currentCompositionLocalMap = composerImpl.O();
            z1.e_2.x.getClass();
            final d_2$a requestLayoutFactory = z1.e_2.a_2.b_4;
            z0.a_2 materializerOf = x1.r_2.a(modifier);
            r0.d_2 applier = composerImpl.a;
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(requestLayoutFactory);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b measurePolicySetter = z1.e_2.a_2.e;
            ni.w_2.G(composerImpl, rowMeasurePolicy, measurePolicySetter);
            e_2$a_2$d compositionLocalMapSetter = z1.e_2.a_2.d_4;
            ni.w_2.G(composerImpl, currentCompositionLocalMap, compositionLocalMapSetter);
            e_2$a_2$a compositeKeyHashSetter = z1.e_2.a_2.f;
            // The hash setter runs only when inserting or when the stored value differs from the
            // current hash, so an unchanged node keeps its value.
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), compositeKeyHash)) {
                unnamed.a_2.e(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            unnamed.b_2.h(0, materializerOf, new q2_2<>(composerImpl), composerImpl, 2058660585, 1469090737);
            float smallSpacing = 4;
            // The value 4 is used both here and as the spacing later. The value 24 is shared by
            // the box and the divider so that their heights match.
            e1.f_2 backgroundModifier = androidx.compose.foundation.c_2.a(modifier, backgroundColor, j0.f_2.b(smallSpacing));
            float itemHeight = 24;
            e1.f_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(backgroundModifier, itemHeight);
            Boolean selectedKey = isSelected;
            composerImpl.f(511388516);
            boolean callbackChanged = composerImpl.H(onSelectFeature);
            boolean inputsChanged = composerImpl.H(selectedKey) | callbackChanged;
            Object onClick = composerImpl.g();
            // The click action is cached in the composer. A new ToneChipClick is built only when
            // onSelectFeature or isSelected changed, or when nothing is stored yet (r0.j_2.a_2.a).
            // Otherwise the stored instance is reused.
            if (inputsChanged || onClick == r0.j_2.a_2.a) {
                onClick = new ToneChipClick(onSelectFeature, isSelected);
                composerImpl.A(onClick);
            }
            composerImpl.S(false);
            e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(sizedModifier, (hk.a_2) onClick),
                    12, smallSpacing);
            composerImpl.f(733328855);
            x1.b0_2 boxMeasurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            s1_2 currentCompositionLocalMap2 = composerImpl.O();
            z0.a_2 materializerOf2 = x1.r_2.a(boxModifier);
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(requestLayoutFactory);
            } else {
                composerImpl.z();
            }
            ni.w_2.G(composerImpl, boxMeasurePolicy, measurePolicySetter);
            ni.w_2.G(composerImpl, currentCompositionLocalMap2, compositionLocalMapSetter);
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), compositeKeyHash2)) {
                unnamed.a_2.e(compositeKeyHash2, composerImpl, compositeKeyHash2, compositeKeyHashSetter);
            }
            unnamed.b_2.h(0, materializerOf2, new q2_2<>(composerImpl), composerImpl, 2058660585, -366122517);
            d0.b_2$b horizontalArrangement = d0.b_2.e;
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.g;
            composerImpl.f(693286680);
            x1.b0_2 rowMeasurePolicy2 = n1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            s1_2 currentCompositionLocalMap3 = composerImpl.O();
            z0.a_2 materializerOf3 = x1.r_2.a(modifier);
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(requestLayoutFactory);
            } else {
                composerImpl.z();
            }
            ni.w_2.G(composerImpl, rowMeasurePolicy2, measurePolicySetter);
            ni.w_2.G(composerImpl, currentCompositionLocalMap3, compositionLocalMapSetter);
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), compositeKeyHash3)) {
                unnamed.a_2.e(compositeKeyHash3, composerImpl, compositeKeyHash3, compositeKeyHashSetter);
            }
            unnamed.b_2.h(0, materializerOf3, new q2_2<>(composerImpl), composerImpl, 2058660585, -794448889);
            // The icon comes from feature.iconRes at size 16 and is tinted k1.u_2.c in dark theme
            // and k1.u_2.b in light, the same pair the label uses.
            n1.c_2 icon = d2.b_2.a(feature.iconRes, composerImpl);
            e1.f_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 16);
            int colorFlag = k1.u_2.h;
            long iconTint;
            if (isDarkTheme) {
                iconTint = k1.u_2.c;
            } else {
                iconTint = k1.u_2.b;
            }
            // On API 29 (Q) and newer, the tint filter comes from k1.m_2.a.a with mode 5. Older
            // versions build a PorterDuffColorFilter from the converted colour with the same mode
            // 5.
            o0_2.a(icon, null, iconModifier, null, null, 0.0f,
                    new k1.l_2(iconTint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k1.m_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(a4.a_2.J(iconTint), k1.a_2.b(5))), composerImpl, 440, 56);
            d0_2.d(androidx.compose.foundation.layout.d_2.j(modifier, smallSpacing), composerImpl);
            String title = feature.label;
            long textColor = isDarkTheme ? k1.u_2.c : k1.u_2.b;
            l2.y_2 fontWeight = l2.y_2.J;
            // eb_2.w(12) sets the label size to 12, drawn with the bold-style weight l2.y_2.J and
            // the theme colour chosen just above.
            d4_2.a(title, null, textColor, eb_2.w(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These closing calls and the S(false) calls after them end the inner row and the box.
            // They must stay in step with the f(...) calls that opened those groups above.
            a3.f_2.e(composerImpl, false, false, true, false);
            a3.f_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // A 6-unit gap follows every chip, but only the chips before the last one also get a
            // divider.
            d0_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 6), composerImpl);
            FeatureItem[] elements = FeatureItem.values();
            ik.j_2.f("<this>", elements);
            // This cannot trigger while a feature is passed in, because that feature is itself one
            // of the values().
            if (elements.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // Divider after every chip except the last one
            if (feature != elements[kotlin.collections.ArraysKt.getLastIndex(elements)]) {
                // The divider is 1 unit, sized with the same call as the spacers, and itemHeight
                // (24) tall like the box. It is filled with k1.u_2.c using the same corner value
                // of 4.
                d0.g_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.e(modifier, itemHeight), k1.u_2.c, j0.f_2.b(smallSpacing)), 1), composerImpl, 0);
            }
            a3.f_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            // When nothing changed and skipping is allowed, the previous chip is kept as it is.
            composerImpl.v();
        }
        z1_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope == null) {
            return;
        }
        // The callback captures every argument so that a rerun calls ToneChip with exactly the
        // same feature, selection, callback and theme.
        scopeUpdateScope.d = new hk.p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                r0.j_2 composer2 = (r0.j_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = kf_2.B(changed | 1);
                boolean darkTheme = isDarkTheme;
                hk.l_2 onSelect = onSelectFeature;
                ToneSelectorKt.ToneChip(feature, isSelected, onSelect, darkTheme, composer2, updatedChanged);
                return wj.l_2.a;
            }
        };
    }
}
