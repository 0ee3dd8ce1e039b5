/*
 * Gives a no-argument callback that hides the view model's loading state. ShowAppOpenAdAction
 * wraps it in the AdShowCallback it passes when it shows an app open ad.
 */
package appopenads;

import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;

import core.BaseList;

import functions.Func0;

import runtime.BaseCollection;

public final class RetryAdAction extends BaseCollection implements Func0 {
    public final AppOpenAdsViewModel viewModel;

    public RetryAdAction(AppOpenAdsViewModel appOpenAdsViewModel) {
        super(0);
        this.viewModel = appOpenAdsViewModel;
    }

    @Override // functions.Func0
    public final Object invoke() {
        this.viewModel.hideLoading();
        return BaseList.INSTANCE;
    }
}
