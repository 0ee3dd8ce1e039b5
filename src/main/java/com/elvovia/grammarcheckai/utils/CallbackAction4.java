/*
 * Adapts an InterstitialDismissAction to Function0<Unit>; each invoke runs the wrapped action and
 * returns Unit, so the action can be handed to code that accepts a no-argument callback.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

import ads.InterstitialDismissAction;

public final class CallbackAction4 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAction4(InterstitialDismissAction interstitialDismissAction) {
        super(0);
        this.callback = interstitialDismissAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
