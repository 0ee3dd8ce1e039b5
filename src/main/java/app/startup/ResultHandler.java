/*
 * Its constructor ignores its three arguments and passes 2 to BaseHandler; handle reads
 * KeyIndex.value before it throws.
 */
package app.startup;

import app.core.KeyIndex;

import base.BaseHandler;

import host.Skin;

public final class ResultHandler extends BaseHandler {
    public ResultHandler(ServiceWiring w, Skin s, ContextSetup c) {
        super(2);
    }

    @Override
    public final Object handle(Object o) {
        int index = KeyIndex.value;
        // Always ends in a NullPointerException.
        throw null;
    }
}
