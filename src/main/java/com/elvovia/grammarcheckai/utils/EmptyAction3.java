/*
 * Stateless placeholder callback whose invoke returns Unit without side effects; callers share the
 * single INSTANCE instead of creating new empty lambdas.
 */
package com.elvovia.grammarcheckai.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ik.Lambda;

public final class EmptyAction3 extends Lambda implements Function0<Unit> {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
