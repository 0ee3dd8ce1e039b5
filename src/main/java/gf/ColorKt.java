package gf;

import theme.AppColors;

/**
 * The colours of the tone picker, as Compose's packed Color (a long) that Java reads; the values
 * are the app's own in theme.AppColors.
 */
public final class ColorKt {
    public static final long Charcoal = AppColors.textPrimary;
    public static final long CharcoalLight20 = AppColors.surface;
    public static final long ToneSelectedBackground = AppColors.highlight;

    private ColorKt() {
    }
}
