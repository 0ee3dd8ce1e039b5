/*
 * Implements AppComponent by building its providers and eight layout factories once, in the
 * constructor, from an application module and an ad view factory module. Config, application and
 * ad cache come from their providers' get(), and getAdTemplates assembles a read-only map naming
 * each factory by its layout key.
 */
package app.di2;

import ad.h_2;
import ad.i_2;
import ad.k_2;
import ad.l_2;
import ad.m_2;
import ad.n_2;

import android.app.Application;

import java.util.Collections;
import java.util.Map;

import app.data.od_2;

import xc.j_2;
import xc.o_2;

public final class AppComponentImpl implements AppComponent {
  public vj.a_2<j_2> configProvider;

  public vj.a_2<Application> applicationProvider;

  public vj.a_2<xc.a_2> adCacheProvider;

  public n_2 imageOnlyPortraitFactory;

  public k_2 imageOnlyLandscapeFactory;

  public l_2 modalLandscapeFactory;

  public m_2 modalPortraitFactory;

  public h_2 cardLandscapeFactory;

  public i_2 cardPortraitFactory;

  public ad.g_2 bannerPortraitFactory;

  public ad.f_2 bannerLandscapeFactory;

  @SuppressWarnings("unchecked")
  public AppComponentImpl(ad.a_2 applicationModule,
      ad.e_2 adViewFactoryModule) {

    // The config provider needs neither module; it is built from the static xc.k_2.a_2.a.
    this.configProvider = wc.a_2.a(xc.k_2.a_2.a);

    this.applicationProvider = wc.a_2.a(new ad.b_2(applicationModule));

    // Built after applicationProvider because the cache provider takes it as input; swapping the
    // two assignments would pass null.
    this.adCacheProvider =
        wc.a_2.a(new xc.b_2(applicationProvider));

    // One instance is shared by all layout factories.
    ad.j_2 sharedDependency = new ad.j_2(adViewFactoryModule, applicationProvider);

    // Each factory gets the same module and sharedDependency; getAdTemplates exposes these eight
    // fields under their layout names.
    this.imageOnlyPortraitFactory =
        new n_2(adViewFactoryModule, sharedDependency);

    this.imageOnlyLandscapeFactory =
        new k_2(adViewFactoryModule, sharedDependency);

    this.modalLandscapeFactory =
        new l_2(adViewFactoryModule, sharedDependency);

    this.modalPortraitFactory =
        new m_2(adViewFactoryModule, sharedDependency);

    this.cardLandscapeFactory =
        new h_2(adViewFactoryModule, sharedDependency);

    this.cardPortraitFactory =
        new i_2(adViewFactoryModule, sharedDependency);

    this.bannerPortraitFactory =
        new ad.g_2(adViewFactoryModule, sharedDependency);

    this.bannerLandscapeFactory =
        new ad.f_2(adViewFactoryModule, sharedDependency);
  }

  @Override
  public j_2 getConfig() {
    return configProvider.get();
  }

  @Override
  public Application getApplication() {
    return applicationProvider.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Map<String, vj.a_2<o_2>> getAdTemplates() {
    // A new builder is filled on every call, so each call returns a separate map, though the
    // factory instances in it are the same fields each time.
    od_2 builder = new od_2();
    builder.d("IMAGE_ONLY_PORTRAIT", imageOnlyPortraitFactory);
    builder.d("IMAGE_ONLY_LANDSCAPE", imageOnlyLandscapeFactory);
    builder.d("MODAL_LANDSCAPE", modalLandscapeFactory);
    builder.d("MODAL_PORTRAIT", modalPortraitFactory);
    builder.d("CARD_LANDSCAPE", cardLandscapeFactory);
    builder.d("CARD_PORTRAIT", cardPortraitFactory);
    builder.d("BANNER_PORTRAIT", bannerPortraitFactory);
    builder.d("BANNER_LANDSCAPE", bannerLandscapeFactory);
    // The empty branch returns Collections.emptyMap(); otherwise callers get an unmodifiable view,
    // and put or remove on it throws UnsupportedOperationException.
    return ((Map) builder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.a);
  }

  @Override
  public xc.a_2 getAdCache() {
    return adCacheProvider.get();
  }
}
