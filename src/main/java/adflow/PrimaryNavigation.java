package adflow;

import ads.AdFailureAction;

import kotlin.jvm.functions.Function0;

/** A bottom-bar tap's navigation, run when the ad fails to show. */
public final class PrimaryNavigation extends AdFailureAction {
    public PrimaryNavigation(Function0<?> navigation) {
        super(navigation);
    }
}
