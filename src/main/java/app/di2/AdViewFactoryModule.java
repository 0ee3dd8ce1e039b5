/*
 * Builds, from one ad.o_2 module, a template provider, a LayoutInflater provider and a q_2 helper,
 * then four view-level providers that each take those same three dependencies.
 */
package app.di2;

import ad.p_2;
import ad.q_2;
import ad.r_2;

import android.view.LayoutInflater;

import xc.o_2;

import yc.h_2;
import yc.i_2;

public final class AdViewFactoryModule {
  public vj.a_2<o_2> adTemplateProvider;

  public vj.a_2<LayoutInflater> layoutInflaterProvider;

  public q_2 inflaterHelper;

  public vj.a_2<yc.f_2> imageAdViewProvider;

  public vj.a_2<h_2> modalAdViewProvider;

  public vj.a_2<yc.a_2> adLoaderProvider;

  public vj.a_2<yc.d_2> cardAdViewProvider;

  @SuppressWarnings("unchecked")
  public AdViewFactoryModule(ad.o_2 adViewFactoryModule) {

    this.adTemplateProvider = wc.a_2.a(new p_2(adViewFactoryModule));

    this.layoutInflaterProvider =
        wc.a_2.a(new r_2(adViewFactoryModule));

    // Unlike the other fields, the helper is kept as a plain q_2 instead of being passed through
    // wc.a_2.a.
    this.inflaterHelper = new q_2(adViewFactoryModule);

    // The four providers below read adTemplateProvider, layoutInflaterProvider and inflaterHelper
    // at construction, so those assignments must come first or null would be passed in.
    this.imageAdViewProvider =
        wc.a_2.a(new yc.g_2(adTemplateProvider, layoutInflaterProvider, inflaterHelper));

    this.modalAdViewProvider =
        wc.a_2.a(new i_2(adTemplateProvider, layoutInflaterProvider, inflaterHelper));

    this.adLoaderProvider =
        wc.a_2.a(new yc.b_2(adTemplateProvider, layoutInflaterProvider, inflaterHelper));

    this.cardAdViewProvider =
        wc.a_2.a(new yc.e_2(adTemplateProvider, layoutInflaterProvider, inflaterHelper));
  }
}
