/*
 * Hands out the component's map from string keys to o_2 providers through vj.a_2.get(), throwing
 * NullPointerException rather than returning null when getAdTemplates() yields null.
 */
package app.di2;

import java.util.Map;

import xc.o_2;

public final class AdTemplatesProvider implements vj.a_2 {
  public final AppComponent component;

  public AdTemplatesProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    Map<String, vj.a_2<o_2>> templates = component.getAdTemplates();
    if (templates == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return templates;
  }
}
