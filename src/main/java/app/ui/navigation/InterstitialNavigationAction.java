/*
 * Navigates to routeIndex, deciding first whether an interstitial ad goes in between. A stored tap
 * count with count % 2 == 1 navigates straight away, so counting up from 1 only every second tap
 * reaches the ad checks, where the adsEnabled flag, a shown-ad limit and a cooldown decide. Each
 * path either invokes NavigateToRouteAction directly or hands it to InterstitialAdManager.showAd
 * wrapped in callbacks, and each non-skipped path that completes advances the tap count by one.
 */
package app.ui.navigation;

import adflow.CountedNavigation;
import adflow.InterstitialLaunchJob;
import adflow.PrimaryNavigation;
import adflow.SecondaryNavigation;

import app.ads.InterstitialAdManager;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import com.google.android.gms.internal.ads.p5_2;
import com.google.gson.Gson;
import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.utils.AdPreferences;
import com.elvovia.grammarcheckai.utils.CallbackAction1;
import com.elvovia.grammarcheckai.utils.CallbackAction2;
import com.elvovia.grammarcheckai.utils.EmptyAction1;
import com.elvovia.grammarcheckai.utils.EmptyAction2;
import com.elvovia.grammarcheckai.utils.EmptyAction3;
import com.elvovia.grammarcheckai.utils.HistoryStorage;
import com.elvovia.grammarcheckai.utils.ShowAdsCounter;

import ik.k_2;

import wj.l_2;

public final class InterstitialNavigationAction extends k_2 implements hk.a_2 {
  public final InterstitialViewModel viewModel;
  public final boolean skipAd;
  public final e0_2 navController;
  public final int routeIndex;

  public InterstitialNavigationAction(InterstitialViewModel viewModel, boolean skipAd, e0_2 navController, int routeIndex) {
    super(0);
    this.viewModel = viewModel;
    this.skipAd = skipAd;
    this.navController = navController;
    this.routeIndex = routeIndex;
  }

  @Override
  public Object invoke() {
    // One action instance serves every branch below, so all of them lead to the same route.
    NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction(this.navController, this.routeIndex);
    InterstitialViewModel interstitialViewModel = this.viewModel;
    interstitialViewModel.getClass();
    // This launch happens on every call, before skipAd is checked.
    p5_2.N(ViewModelKt.getViewModelScope(interstitialViewModel), null, 0, new InterstitialLaunchJob(interstitialViewModel, null), 3);
    if (this.skipAd) {
      // The skip path navigates without touching the stored tap count.
      navigateToRouteAction.invoke();
    } else {
      Gson gson = HistoryStorage.gson;
      Context context = interstitialViewModel.getContext();
      ik.j_2.f("context", context);
      int clickCount = 1;
      try {
        // The count lives in the preferences file named after the package under "onAdsClickTime";
        // a missing key or a failed read leaves 1, which counts as odd.
        clickCount = context.getSharedPreferences(context.getPackageName(), 0).getInt("onAdsClickTime", 1);
      } catch (Exception e) {
        // The default count is kept when the preferences can't be read.
      }
      // Example: a stored 1 is odd, so it navigates at once and stores 2; the next tap reads 2,
      // goes on to the ad checks and stores 3.
      if (clickCount % 2 == 1) {
        navigateToRouteAction.invoke();
        HistoryStorage.setAdsClickTime(context, clickCount + 1);
      } else if (!interstitialViewModel.adsEnabled) {
        navigateToRouteAction.invoke();
        HistoryStorage.setAdsClickTime(context, clickCount + 1);
      } else {
        AdPreferences adPreferences = interstitialViewModel.showAdsUtility;
        if (adPreferences == null) {
          ik.j_2.l("showAdsUtility");
          throw null;
        }
        long cooldownSeconds = interstitialViewModel.cooldownSeconds;
        long adLimit = interstitialViewModel.adLimit;
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences preferences = adPreferences.prefs;
        String shownCountKey = adPreferences.countKey;
        boolean showAd;
        // Once the limit is reached, no ad is shown until the cooldown has passed; then the count is reset.
        if ((preferences != null ? preferences.getLong(shownCountKey, 0L) : 0L) >= adLimit) {
          String lastResetTimeKey = adPreferences.lastAdTimeKey;
          // Elapsed whole seconds since lastAdTimeKey: with cooldownSeconds 60, a time saved 30
          // 000 ms ago gives 30 and blocks the ad, while 100 000 ms ago gives 100 and resets the
          // count. With no preferences both reads give 0, so the limit branch is taken only when
          // adLimit is 0 or less.
          if ((currentTimeMillis - (preferences != null ? preferences.getLong(lastResetTimeKey, 0L) : 0L)) / 1000 < cooldownSeconds) {
            showAd = false;
          } else {
            // Each write opens its own editor, stores it in adPreferences.editor and applies it;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            SharedPreferences.Editor countEditor = preferences != null ? preferences.edit() : null;
            adPreferences.editor = countEditor;
            if (countEditor != null) {
              countEditor.putLong(shownCountKey, 0L);
            }
            SharedPreferences.Editor pendingCountEditor = adPreferences.editor;
            if (pendingCountEditor != null) {
              pendingCountEditor.apply();
            }
            SharedPreferences.Editor timeEditor = preferences != null ? preferences.edit() : null;
            adPreferences.editor = timeEditor;
            if (timeEditor != null) {
              timeEditor.putLong(lastResetTimeKey, currentTimeMillis);
            }
            SharedPreferences.Editor pendingTimeEditor = adPreferences.editor;
            if (pendingTimeEditor != null) {
              pendingTimeEditor.apply();
            }
            showAd = true;
          }
        } else {
          showAd = true;
        }
        if (showAd) {
          AdPreferences adPreferences2 = interstitialViewModel.showAdsUtility;
          if (adPreferences2 == null) {
            ik.j_2.l("showAdsUtility");
            throw null;
          }
          InterstitialAdManager interstitialAdView = interstitialViewModel.interstitialAdView;
          if (interstitialAdView == null) {
            ik.j_2.l("interstitialAdView");
            throw null;
          }
          // Navigation in this branch runs only if showAd calls back through one of the wrapped
          // actions; the route action is not invoked here.
          interstitialAdView.showAd(new ShowAdsCounter(adPreferences2, new CountedNavigation(navigateToRouteAction)), new CallbackAction1(new PrimaryNavigation(navigateToRouteAction)), EmptyAction1.INSTANCE, new CallbackAction2(new SecondaryNavigation(navigateToRouteAction)), EmptyAction2.INSTANCE, EmptyAction3.INSTANCE);
          // The tap count is advanced right away, without waiting for the ad to finish.
          HistoryStorage.setAdsClickTime(context, clickCount + 1);
        } else {
          navigateToRouteAction.invoke();
          HistoryStorage.setAdsClickTime(context, clickCount + 1);
        }
      }
    }
    return l_2.a;
  }
}
