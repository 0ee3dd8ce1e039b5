/*
 * Hands out the component's ad cache through vj.a_2.get(), and throws NullPointerException instead
 * of passing on a null from getAdCache().
 */
package app.di2;

public final class AdCacheProvider implements vj.a_2 {
  public final AppComponent component;

  public AdCacheProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    xc.a_2 adCache = component.getAdCache();
    if (adCache == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return adCache;
  }
}
