/*
 * Ensures ValueMapper is initialized first, then takes the context held by the SkinManager
 * singleton and builds a ContextClient from it.
 */
package app.startup;

import android.content.Context;

import platform.ContextClient;
import platform.ValueMapper;

import skin.SkinManager;

public final class ContextSetup {
    public ContextSetup() {
        ValueMapper.ensureInitialized();

        SkinManager skinManager = SkinManager.getInstance();
        Context appContext = skinManager.getContext();

        new ContextClient(appContext);
    }
}
