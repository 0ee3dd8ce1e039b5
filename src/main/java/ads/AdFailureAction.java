package ads;

import kotlin.jvm.functions.Function0;

/** The action run when an ad fails to show. */
public class AdFailureAction extends AdInvokeAction {
    public AdFailureAction(Function0<?> action) {
        super(action);
    }
}
