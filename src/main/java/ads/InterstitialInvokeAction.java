package ads;

import kotlin.jvm.functions.Function0;

/** The action run after an interstitial is dismissed and counted. */
public final class InterstitialInvokeAction extends AdInvokeAction {
    public InterstitialInvokeAction(Function0<?> action) {
        super(action);
    }
}
