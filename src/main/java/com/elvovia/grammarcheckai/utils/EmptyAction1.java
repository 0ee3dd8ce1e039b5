/*
 * Shared stateless no-op callback: invoke does nothing and returns Unit, so callers pass INSTANCE
 * wherever a Function0<Unit> is required but no action is wanted.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class EmptyAction1 extends Lambda implements Function0<Unit> {
    public static final EmptyAction1 INSTANCE = new EmptyAction1();

    public EmptyAction1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
