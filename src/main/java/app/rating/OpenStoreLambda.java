/*
 * Action run when a rating is submitted. It takes the chosen star count, a context and a
 * completion callback. For high ratings it sets a preference flag and launches a VIEW intent for
 * the app's listing, and then it runs the completion callback.
 */
package app.rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel;

public final class OpenStoreLambda extends ik.k_2 implements hk.a_2 {
  public final int $stars;
  public final RatingViewModel $viewModel;
  public final Context $context;
  public final hk.a_2<wj.l_2> $onDone;

  public OpenStoreLambda(int stars, RatingViewModel vm, Context context, hk.a_2<wj.l_2> onDone) {
    super(0);
    this.$stars = stars;
    this.$viewModel = vm;
    this.$context = context;
    this.$onDone = onDone;
  }

  @Override
  public final Object invoke() {
    // Ratings of four stars or more open the store listing, falling back to the web page.
    if (this.$stars >= 4) {
      Context context = this.$context;
      // The application context's package name builds both the market URI and the web URL.
      String packageName = context.getApplicationContext().getPackageName();
      try {
        // The flag is written before startActivity, so it is already set if the launch throws.
        // apply() saves it asynchronously, and the catch branch writes it again.
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true)
            .apply();
        Uri uri = Uri.parse("market://details?id=" + packageName);
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
      } catch (ActivityNotFoundException e) {
        e.printStackTrace();
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true)
            .apply();
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
      }
    }
    // This runs for every star count: a 3-star rating skips the store branch and comes straight
    // here.
    this.$onDone.invoke();
    return wj.l_2.a;
  }
}
