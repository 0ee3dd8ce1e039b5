package com.google.android.gms.internal.ads;

/** Stand-in for a merged class under this short name: the base of a view over a backing store, read by index (a). */
public abstract class tm1 {
    public final Object store;

    public tm1(Object store) {
        this.store = store;
    }

    public abstract Object a(int index);
}
