/*
 * Declares accessors for the config, Application, named ad template providers and ad cache.
 */
package app.di2;

import android.app.Application;

import java.util.Map;

import xc.j_2;
import xc.o_2;

public interface AppComponent {

  j_2 getConfig();

  Application getApplication();

  Map<String, vj.a_2<o_2>> getAdTemplates();

  xc.a_2 getAdCache();
}
