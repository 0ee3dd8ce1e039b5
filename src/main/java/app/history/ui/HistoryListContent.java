/*
 * Fills a lazy list scope with one entry per history item. Keys come from HistoryItemKeyAdapter
 * wrapping HistoryItemKeyProvider, so each position is keyed by its item's id. ListIndexAccessor
 * supplies the content type, and HistoryItemContent2 draws each entry with the shared state, view
 * models, ad flag and nav controller.
 */
package app.history.ui;

import androidx.navigation.e0_2;

import app.history.state.HistoryUiState;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;

import compose.lazylist.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryListContent extends Lambda implements Function1 {
    public final InterstitialViewModel interstitialVM;
    public final List<HistoryItem> items;
    public final e0_2 navController;
    public final HistoryUiState state;
    public final boolean showAd;
    public final HistoryViewModel model;

    public HistoryListContent(final List<HistoryItem> list, final HistoryUiState uiState, final HistoryViewModel historyViewModel, final InterstitialViewModel interstitialVM, final boolean showAd, final e0_2 navController) {
        super(1);
        this.items = list;
        this.state = uiState;
        this.model = historyViewModel;
        this.interstitialVM = interstitialVM;
        this.showAd = showAd;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object anObject) {
        f0_2 listScope = (f0_2) anObject;
        ik.j_2.f("$this$LazyColumn", listScope);
        List<HistoryItem> items = this.items;
        // The provider, the adapter and the count all read the same items list. With three items
        // the scope gets size 3 and keys for indexes 0 to 2.
        HistoryItemKeyProvider keyProvider = new HistoryItemKeyProvider(items);
        int size = items.size();
        HistoryItemKeyAdapter keyAdapter = new HistoryItemKeyAdapter(keyProvider, items);
        ListIndexAccessor contentType = new ListIndexAccessor(items);
        HistoryItemContent2 itemContent = new HistoryItemContent2(items, this.state, this.model, this.interstitialVM, this.showAd, this.navController);
        listScope.a(size, keyAdapter, contentType, new z0.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
