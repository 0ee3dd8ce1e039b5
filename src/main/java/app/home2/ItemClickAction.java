/*
 * Zero-argument callback that calls j_2.n with navController and item.route, passing null and 6 as
 * the remaining arguments. ItemCard hands it to InterstitialViewModel.showInterstitial.
 */
package app.home2;

import androidx.navigation.e0_2;
import androidx.navigation.j_2;

import ik.k_2;

import model.HomeItem;

import wj.l_2;

public final class ItemClickAction extends k_2 implements hk.a_2 {
    public final e0_2 navController;
    public final HomeItem item;

    public ItemClickAction(final e0_2 navController, final HomeItem item) {
        super(0);
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        j_2.n(this.navController, this.item.route, null, 6);
        return l_2.a;
    }
}
