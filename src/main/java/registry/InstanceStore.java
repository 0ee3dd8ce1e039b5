/*
 * Holds one d_2 value and two maps that start empty: a concurrent raw map and a HashMap from
 * Integer keys to pn.d_2 entries.
 */
package registry;

import ik.j_2;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import o.d_2;

public final class InstanceStore {

    public final d_2 koin;
    public final ConcurrentHashMap instances;
    public final HashMap<Integer, pn.d_2<?>> factories;

    public InstanceStore(d_2 koin) {
        j_2.f("_koin", koin);
        this.koin = koin;
        this.instances = new ConcurrentHashMap();
        this.factories = new HashMap();
    }
}
