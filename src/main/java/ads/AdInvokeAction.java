package ads;

import ik.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An ad callback's step that runs the action the ad was shown before (navigation, opening an item). */
public class AdInvokeAction extends Lambda implements Function0<Unit> {
    public final Function0<?> action;

    public AdInvokeAction(Function0<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
