/*
 * Pushes each list emitted by the observed data into the fragment's purchase adapter, replacing
 * what it showed before.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;

import com.elvovia.feature.directstore.PurchaseStoreFragment;

import ik.j_2;

import java.util.List;

import pricing.PurchaseAdapter;

public final class ProductListObserver implements Observer {
    public final PurchaseStoreFragment fragment;

    public ProductListObserver(PurchaseStoreFragment purchaseStoreFragment) {
        this.fragment = purchaseStoreFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        List list = (List) obj;
        PurchaseStoreFragment fragment = this.fragment;
        j_2.f("this$0", fragment);
        PurchaseAdapter adapter = (PurchaseAdapter) fragment.purchaseAdapterLazy.getValue();
        j_2.e("it", list);
        // The whole list is handed over unfiltered; PurchasedProductsObserver is where items are
        // filtered by product id.
        adapter.setItems(list);
    }
}
