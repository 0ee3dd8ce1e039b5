/*
 * Hands out the component's j_2 config through vj.a_2.get(), throwing NullPointerException instead
 * of passing on a null from getConfig().
 */
package app.di2;

import xc.j_2;

public final class ConfigProvider implements vj.a_2 {
  public final AppComponent component;

  public ConfigProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    j_2 config = component.getConfig();
    if (config == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return config;
  }
}
