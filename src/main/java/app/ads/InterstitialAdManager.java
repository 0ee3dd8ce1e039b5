/*
 * Keeps one loaded interstitial ad in interstitialAd and runs it through load, show and reload.
 * loadAd builds a request and passes m8.a_2.b a callback: D clears the field and runs
 * onAdFailedToLoad, and F stores the ad and runs onAdLoaded. showAd uses the stored ad if there is
 * one. It attaches callbacks that write is_showing_ads_inters to shared preferences, and a
 * dismissal starts loadAd again. With no stored ad, showAd starts loadAd and reports
 * onAdUnavailable at once. The field is the only state the two methods share.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import c8.e_2;
import c8.i_2;

import ik.j_2;

import kotlin.jvm.functions.Function0;

public final class InterstitialAdManager {
   public final String adUnitId;
   /**
    * Null until a load reaches F. D and a show failure set it back to null, and showAd reads it to
    * choose between showing and loading.
    */
   public m8.a_2 interstitialAd;
   public final Activity activity;

   public InterstitialAdManager(Activity activity) {
      this.activity = activity;
      this.adUnitId = "ca-app-pub-0000000000000000/0000000000";
   }

   /**
    * Each call sends a new request, and whichever result comes back sets interstitialAd.
    * Overlapping calls therefore leave the field with the outcome that arrived last.
    */
   public final void loadAd(Function0<?> onAdFailedToLoad, Function0<?> onAdLoaded) {
      j_2.f("onAdFailedToLoad", onAdFailedToLoad);
      j_2.f("onAdLoaded", onAdLoaded);
      e_2.a_2 builder = new e_2.a_2();
      e_2 request = new e_2(builder);
      m8.b_2 callback = new m8.b_2() {
         // Load failed
         @Override
         public final void D(i_2 error) {
            // Clearing the field makes the next showAd take its load branch instead of reusing an
            // ad that did not load.
            InterstitialAdManager.this.interstitialAd = null;
            onAdFailedToLoad.invoke();
         }

         // Load succeeded
         @Override
         public final void F(Object ad) {
            m8.a_2 loadedAd = (m8.a_2) ad;
            InterstitialAdManager.this.interstitialAd = loadedAd;
            onAdLoaded.invoke();
         }
      };
      m8.a_2.b(this.activity, this.adUnitId, request, callback);
   }

   /**
    * onAdFailedToLoad and onAdLoaded play no part in this show. They are passed to loadAd for the
    * reload after a dismissal or when no ad is stored.
    */
   public final void showAd(Function0<?> onAdDismissed, Function0<?> onAdFailedToLoadShow, Function0<?> onAdShowedFullScreen, Function0<?> onAdUnavailable, Function0<?> onAdFailedToLoad, Function0<?> onAdLoaded) {
      j_2.f("onAdShowedFullScreen", onAdShowedFullScreen);
      j_2.f("onAdFailedToLoad", onAdFailedToLoad);
      j_2.f("onAdLoaded", onAdLoaded);
      m8.a_2 ad = this.interstitialAd;
      if (ad != null) {
         ad.c(new android.support.v4.media.a_2() {
            // Ad dismissed: clear the showing flag and preload the next ad
            @Override
            public final void C() {
               InterstitialAdManager manager = InterstitialAdManager.this;
               Context context = manager.activity;
               j_2.f("context", context);
               // Writing false on dismissal lets code that reads is_showing_ads_inters see that no
               // interstitial covers the screen any more.
               context.getSharedPreferences("elvovia_admob_app", 0).edit()
                       .putBoolean("is_showing_ads_inters", false).apply();
               // Loads the next ad so a later showAd finds the field set. The dismissed ad object
               // stays in interstitialAd until this load's result replaces it.
               manager.loadAd(onAdFailedToLoad, onAdLoaded);
               onAdDismissed.invoke();
            }

            // Ad failed to show
            @Override
            public final void E(c8.a_2 error) {
               InterstitialAdManager manager = InterstitialAdManager.this;
               Context context = manager.activity;
               j_2.f("context", context);
               context.getSharedPreferences("elvovia_admob_app", 0).edit()
                       .putBoolean("is_showing_ads_inters", false).apply();
               // A show failure drops the ad without reloading, unlike a dismissal. The next
               // showAd then takes the else branch and starts the load itself.
               manager.interstitialAd = null;
               onAdFailedToLoadShow.invoke();
            }

            // Ad shown full screen
            @Override
            public final void G() {
               Context context = InterstitialAdManager.this.activity;
               j_2.f("context", context);
               context.getSharedPreferences("elvovia_admob_app", 0).edit()
                       .putBoolean("is_showing_ads_inters", true).apply();
               onAdShowedFullScreen.invoke();
            }
         });
         // The field is read again after the callback is attached and checked for null once more
         // before the show call.
         m8.a_2 currentAd = this.interstitialAd;
         if (currentAd != null) {
            currentAd.e(this.activity);
         }
      } else {
         // Starts a load for a later call and reports onAdUnavailable right away, without waiting
         // for that load's result.
         if (ad == null) {
            this.loadAd(onAdFailedToLoad, onAdLoaded);
            onAdUnavailable.invoke();
         }

      }
   }
}
