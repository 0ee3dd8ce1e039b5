/*
 * Runs when a history entry is clicked. It picks the screen to open from the item's TypeHistory
 * and hands a matching navigation action, with the showAd flag, to
 * InterstitialViewModel.showInterstitial. Navigation happens only if and when that action is
 * invoked, because this handler only builds it.
 */
package app.history.ui;

import androidx.navigation.e0_2;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;
import com.elvovia.grammarcheckai.models.TypeHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemClickHandler extends Lambda implements Function0 {
    public final HistoryItem item;
    public final InterstitialViewModel model;
    public final e0_2 navController;
    public final boolean showAd;

    public HistoryItemClickHandler(final HistoryItem historyItem, final InterstitialViewModel interstitialViewModel, final boolean showAd, final e0_2 navController) {
        super(0);
        this.item = historyItem;
        this.model = interstitialViewModel;
        this.showAd = showAd;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        TypeHistory type = this.item.getType();
        // getType() must not return null, since a switch on a null enum throws
        // NullPointerException. SynoVo, Rephrase, Synonym and RallaFen each map to one Open
        // action. Any other type falls to default, and nothing is shown or opened.
        switch (type) {
            case SynoVo:
                this.model.showInterstitial(new OpenSynoVoAction(this.navController, this.item), this.showAd);
                break;
            case Rephrase:
                this.model.showInterstitial(new OpenRephraseAction(this.navController, this.item), this.showAd);
                break;
            case Synonym:
                this.model.showInterstitial(new OpenSynonymAction(this.navController, this.item), this.showAd);
                break;
            case RallaFen:
                this.model.showInterstitial(new OpenRallaFenAction(this.navController, this.item), this.showAd);
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
