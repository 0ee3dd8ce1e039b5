/*
 * Singleton no-op passed as onFailed when no fresh ad exists at show time; invoke only returns
 * l_2.a.
 */
package com.velvilin.features.libadmob;

import hk.a_2;

import ik.k_2;

import wj.l_2;

public final class SkipCallback extends k_2 implements a_2<l_2> {
    public static final SkipCallback INSTANCE = new SkipCallback();

    public SkipCallback() {
        super(0);
    }

    @Override
    public final l_2 invoke() {
        return l_2.a;
    }
}
