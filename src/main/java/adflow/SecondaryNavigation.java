package adflow;

import ads.AdDismissAction;

import kotlin.jvm.functions.Function0;

/** A bottom-bar tap's navigation, run when no ad is ready to show. */
public final class SecondaryNavigation extends AdDismissAction {
    public SecondaryNavigation(Function0<?> navigation) {
        super(navigation);
    }
}
