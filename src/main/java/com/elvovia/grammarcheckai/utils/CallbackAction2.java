/*
 * Adapts an AdDismissAction to Function0<Unit>: invoke runs the wrapped action and then returns
 * Unit, so it can be passed as a plain callback.
 */
package com.elvovia.grammarcheckai.utils;

import ads.AdDismissAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class CallbackAction2 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> callback;

    public CallbackAction2(AdDismissAction adDismissAction) {
        super(0);
        this.callback = adDismissAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
