/*
 * Wraps an AppOpenAdsViewModel as a no-argument callback. Each invoke only calls hideLoading on it
 * and returns the shared BaseList.INSTANCE.
 */
package appopenads;

import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;

import core.BaseList;

import functions.Func0;

import runtime.BaseCollection;

public final class LoadAdAction extends BaseCollection implements Func0 {
    public final AppOpenAdsViewModel viewModel;

    public LoadAdAction(AppOpenAdsViewModel appOpenAdsViewModel) {
        super(0);
        this.viewModel = appOpenAdsViewModel;
    }

    @Override // functions.Func0
    public final Object invoke() {
        this.viewModel.hideLoading();
        return BaseList.INSTANCE;
    }
}
