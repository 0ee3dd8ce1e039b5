package tk;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is Default. */
public final class p0_2 {
    private p0_2() {
    }

    public static final zk.c_2 a = new zk.c_2(Dispatchers.getDefault());
}
