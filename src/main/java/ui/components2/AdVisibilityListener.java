package ui.components2;

import r0.h1_2;

/**
 * Holds the same state object that AdBanner reads to decide whether its loading indicator is
 * drawn.
 */
public final class AdVisibilityListener extends c8.c_2 {
    public final h1_2<Boolean> visibleState;

    public AdVisibilityListener(h1_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    // Marks the ad as shown, which removes the loading indicator.
    @Override // c8.c_2
    public final void d() {
        this.visibleState.setValue(Boolean.TRUE);
    }
}
