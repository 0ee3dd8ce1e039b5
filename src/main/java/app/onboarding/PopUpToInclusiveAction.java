/*
 * Singleton popUpTo options block used by NavigateWithPopUpAction. It receives the options object
 * and sets its a flag to true.
 */
package app.onboarding;

import androidx.navigation.r0_2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

public final class PopUpToInclusiveAction extends Lambda implements Function1 {
    public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction();

    public PopUpToInclusiveAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r0_2 options = (r0_2) receiver;
        Intrinsics.f("$this$popUpTo", options);
        // This is the only setting this block changes on the options.
        options.a = true;
        return Unit.INSTANCE;
    }
}
