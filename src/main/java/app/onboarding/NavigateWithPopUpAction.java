/*
 * Navigation options block run when onboarding moves to "dashboard". It pops the back stack up to
 * the controller's i().G destination using PopUpToInclusiveAction, then sets the builder's b flag
 * to true.
 */
package app.onboarding;

import androidx.navigation.e0_2;
import androidx.navigation.i0_2;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

public final class NavigateWithPopUpAction extends Lambda implements Function1 {
    /**
     * Controller whose graph supplies the popUpTo destination id. It is the same controller that
     * performs the navigation.
     */
    public final e0_2 $navController;

    public NavigateWithPopUpAction(e0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        i0_2 builder = (i0_2) receiver;
        Intrinsics.f("$this$navigate", builder);
        builder.a(this.$navController.i().G, PopUpToInclusiveAction.INSTANCE);
        builder.b = true;
        return Unit.INSTANCE;
    }
}
