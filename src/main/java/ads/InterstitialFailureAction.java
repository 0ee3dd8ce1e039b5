package ads;

import kotlin.jvm.functions.Function0;

/** The action run when an interstitial fails to show. */
public final class InterstitialFailureAction extends AdInvokeAction {
    public InterstitialFailureAction(Function0<?> action) {
        super(action);
    }
}
