/*
 * Class with a single no-argument constructor that allocates a HashMap.
 */
package app.startup;

import java.util.HashMap;

public final class CacheRegistry {

    public CacheRegistry() {
        new HashMap<>();
    }

}
