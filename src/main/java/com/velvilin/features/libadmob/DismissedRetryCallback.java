/*
 * Singleton no-op passed as onLoaded to the loadAd started after an app open ad is dismissed;
 * invoke only returns l_2.a.
 */
package com.velvilin.features.libadmob;

import hk.a_2;

import ik.k_2;

import wj.l_2;

public final class DismissedRetryCallback extends k_2 implements a_2<l_2> {
    public static final DismissedRetryCallback INSTANCE = new DismissedRetryCallback();

    public DismissedRetryCallback() {
        super(0);
    }

    @Override
    public final l_2 invoke() {
        return l_2.a;
    }
}
