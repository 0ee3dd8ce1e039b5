package theme;

/**
 * The app's shared sizes in dp, as Compose's packed Dp (a float) that Java reads. Kotlin reads the
 * same values as Dp through app.ui.theme.AppDimens. theme.Dimens gives them under that name.
 */
public class AppDimens {
    /** Height of the bottom navigation bar. */
    public static final float navigationBarSize = 64;
    /** Bottom padding that keeps a page's content above the navigation bar. */
    public static final float bottomPadding = navigationBarSize;
    public static final float contentBottomPadding = bottomPadding;
}
