/*
 * Draws one item of a bottom navigation bar inside the caller's row. It reads a Context from a
 * composition local and resolves and remembers an InterstitialViewModel and an IAPViewModel for
 * the current scopes. It then works out the selection state and the drawable from the current
 * entry, and hands a click action, icon and label to NavigationBarItem. Last, it stores a
 * BottomNavBarContent on the recompose scope so that the runtime can rerun the same call.
 */
package app.ui.navigation;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;
import androidx.navigation.e0_2;
import androidx.navigation.y_2;

import app.billing.IAPState;

import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.rl1;
import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import common.ComposablesKt;
import common.InlineKt;
import common.ScopeGroupsKt;

import composable.ComposableLambdaKt;

import defaults.NavigationDefaults;

import app.synonym.Scope;

import functions.Function0;

import graphics.Color;

import inject.InjectKt;

import internal.Intrinsics;

import java.util.Iterator;

import layout.RowScope;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import material.NavigationBarItemColors;
import material.NavigationBarKt;

import theme.AppColors;

import params.ParameterDefinition;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import scopes.LocalScope;

import state.SnapshotStateKt;

public final class BottomNavBarKt {
    public static final void BottomNavBar(RowScope rowScope, int screen, y_2 currentEntry, e0_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", rowScope);
        InlineKt.checkEnumNotNull("data", screen);
        Intrinsics.checkNotNullParameter("navController", navController);
        // Every group opened after this point must be closed before endRestartGroup, and the
        // restart group stays open until the end of the method.
        ComposerImpl composerImpl = composer.startRestartGroup(1626721740);
        Context context = (Context) composerImpl.consume(w0_2.b_4);
        // ContextProvider only carries the Context, and the definition that rememberParameters
        // builds from it is what resolveViewModel receives for the interstitial view model.
        ContextProvider contextProvider = new ContextProvider(context);
        composerImpl.startReplaceableGroup(414512006);
        Scope interstitialScope = LocalScope.current(composerImpl);
        composerImpl.startReplaceableGroup(1274527078);
        ParameterDefinition parameters = InjectKt.rememberParameters(contextProvider, composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(511388516);
        // The view model is resolved again only when the scope differs from the last composition
        // or nothing is stored yet; otherwise the remembered instance is reused.
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(interstitialScope);
        Object cachedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.empty;
        if (invalid || cachedValue == empty) {
            Function0 definition = parameters != null ? parameters.definition : null;
            cachedValue = ComposablesKt.resolveViewModel(InterstitialViewModel.class, interstitialScope, definition, null, composerImpl);
            composerImpl.updateRememberedValue(cachedValue);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        InterstitialViewModel interstitialViewModel = (InterstitialViewModel) cachedValue;
        // currentScope gets the same three group keys as the interstitial lookup and leaves two
        // groups open, which the two end(false) calls after the remember close; dropping either
        // call unbalances the restart group.
        Scope iapScope = ScopeGroupsKt.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
        boolean invalid2 = composerImpl.changed(null) | composerImpl.changed(iapScope);
        Object cachedValue2 = composerImpl.rememberedValue();
        Object iapViewModel = cachedValue2;
        if (invalid2 || cachedValue2 == empty) {
            iapViewModel = ComposablesKt.resolveViewModel(IAPViewModel.class, iapScope, null, null, composerImpl);
            composerImpl.updateRememberedValue(iapViewModel);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        IAPState iAPState = (IAPState) SnapshotStateKt.collectAsState(((IAPViewModel) iapViewModel).uiState, composerImpl).getValue();
        String route = ju.c(screen);
        // The item is selected when this screen's route is anywhere in the current destination's hierarchy
        boolean zIsScreenSelected = false;
        // With no current entry, the item stays unselected; otherwise the loop stops at the first
        // entry whose H equals route.
        if (currentEntry != null) {
            Iterator it = y_2.a_2.c(currentEntry).iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((y_2) it.next()).H, route)) {
                    zIsScreenSelected = true;
                    break;
                }
            }
        }
        int iconRes;
        // Screens 1 to 4 each choose between two drawables, and the active one is used only when
        // the current entry's own H equals route. An entry that matches only through the walked
        // sequence is therefore selected but shows the plain icon. Screen 0 and any value outside
        // 0 to 4 throw.
        switch (screen) {
            case 0:
                throw null;
            case 1:
                iconRes = Intrinsics.areEqual(currentEntry != null ? currentEntry.H : null, route) ? R.drawable.ic_home_enable : R.drawable.ic_home;
                break;
            case 2:
                iconRes = Intrinsics.areEqual(currentEntry != null ? currentEntry.H : null, route) ? R.drawable.keyboard : R.drawable.keyboard12;
                break;
            case 3:
                iconRes = Intrinsics.areEqual(currentEntry != null ? currentEntry.H : null, route) ? R.drawable.ic_history_enable : R.drawable.ic_history;
                break;
            case 4:
                iconRes = Intrinsics.areEqual(currentEntry != null ? currentEntry.H : null, route) ? R.drawable.ic_setting_enable : R.drawable.ic_setting;
                break;
            default:
                throw new rl1();
        }
        // Unless this colour equals Color.unspecified, it replaces the default selected indicator.
        long indicatorColor = AppColors.navIndicator;
        composerImpl.startReplaceableGroup(-1618564327);
        long j = Color.unspecified;
        // The defaults are built from the ColorScheme currently provided to the composition.
        NavigationBarItemColors defaultColors = NavigationDefaults.itemColors((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme));
        // Only the indicator colour is given; every other colour falls back to the defaults
        long selectedIcon = j != j ? j : defaultColors.selectedIconColor;
        long selectedText = j != j ? j : defaultColors.selectedTextColor;
        long indicator = indicatorColor != j ? indicatorColor : defaultColors.selectedIndicatorColor;
        long unselectedIcon = j != j ? j : defaultColors.unselectedIconColor;
        long unselectedText = j != j ? j : defaultColors.unselectedTextColor;
        long disabledIcon = j != j ? j : defaultColors.disabledIconColor;
        long disabledText = j != j ? j : defaultColors.disabledTextColor;
        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
        composerImpl.end(false);
        // Clicks go to an InterstitialNavigationAction built from the interstitial view model,
        // navController and screen. The icon and label are composable lambdas with fixed keys, so
        // recomposition reuses the same slots.
        NavigationBarKt.NavigationBarItem(rowScope, zIsScreenSelected, new InterstitialNavigationAction(interstitialViewModel, true, navController, screen), ComposableLambdaKt.composableLambda(composerImpl, 260683527, new IconContent(iconRes)), null, false,
                ComposableLambdaKt.composableLambda(composerImpl, 495781706, new TopBarTitle(screen, currentEntry)), false, itemColors, null, composerImpl, changed & 0xe | 0x180c00, 344);
        // When the runtime returns a scope, the stored block reruns this call with the same
        // arguments.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BottomNavBarContent(rowScope, screen, currentEntry, navController, changed);
        }
    }
}
