/*
 * Ensures ValueMapper is initialized, then reads the config option from the given host.
 */
package app.startup;

import common.Optional;

import platform.ValueMapper;

public final class StartupHelper {

    public StartupHelper(BaseHost host) {
        ValueMapper.ensureInitialized();
        Optional option = host.config.option;
    }
}
