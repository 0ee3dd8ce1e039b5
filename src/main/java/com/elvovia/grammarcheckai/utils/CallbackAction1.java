/*
 * Wraps an AdFailureAction as a no-argument Kotlin function that runs it and returns Unit, so it
 * fits wherever a Function0<Unit> is expected.
 */
package com.elvovia.grammarcheckai.utils;

import ads.AdFailureAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class CallbackAction1 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAction1(AdFailureAction adFailureAction) {
        super(0);
        this.callback = adFailureAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
