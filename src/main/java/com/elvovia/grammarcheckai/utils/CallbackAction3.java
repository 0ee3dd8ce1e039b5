/*
 * Wraps an InterstitialFailureAction as a Function0<Unit>; invoke calls the wrapped action once
 * per call and returns Unit, letting it stand in wherever a no-argument callback is taken.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

import ads.InterstitialFailureAction;

public final class CallbackAction3 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAction3(InterstitialFailureAction interstitialFailureAction) {
        super(0);
        this.callback = interstitialFailureAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
