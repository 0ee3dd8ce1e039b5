package adflow;

import ads.AdInvokeAction;

import kotlin.jvm.functions.Function0;

/** A bottom-bar tap's navigation, run after the ad shown before it is dismissed and counted. */
public final class CountedNavigation extends AdInvokeAction {
    public CountedNavigation(Function0<?> navigation) {
        super(navigation);
    }
}
