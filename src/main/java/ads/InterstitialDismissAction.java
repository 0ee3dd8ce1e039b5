package ads;

import kotlin.jvm.functions.Function0;

/** The action run when no interstitial is ready to show. */
public final class InterstitialDismissAction extends AdInvokeAction {
    public InterstitialDismissAction(Function0<?> action) {
        super(action);
    }
}
