package unnamed;

/**
 * The effect the rephrase tone sheet starts with, under this half name: the app's own
 * HideNavigationEffect, which the e-mail tone sheet calls at the same place.
 */
public final class SheetEffect {
    private SheetEffect() {
    }

    public static void Launch(r0.j_2 composer, int changed) {
        effects.navigation.HideNavigationEffectKt.HideNavigationEffect(composer, changed);
    }
}
