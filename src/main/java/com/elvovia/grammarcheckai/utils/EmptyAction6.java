/*
 * Single shared do-nothing Function0<Unit>; invoke only returns Unit, making INSTANCE a default
 * for callback parameters that need no action.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class EmptyAction6 extends Lambda implements Function0<Unit> {
    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
