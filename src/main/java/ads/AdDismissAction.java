package ads;

import kotlin.jvm.functions.Function0;

/** The action run when no ad is ready to show. */
public class AdDismissAction extends AdInvokeAction {
    public AdDismissAction(Function0<?> action) {
        super(action);
    }
}
