/*
 * Shared empty callback; invoke returns Unit and touches nothing, so INSTANCE can be passed
 * wherever a no-argument function must be supplied.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class EmptyAction5 extends Lambda implements Function0<Unit> {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
