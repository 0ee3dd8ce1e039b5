package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The app's colours, the one place their values are set. Java reads each as Compose's packed
 * Color (a long); the Java files that import app.theme, gf or palette AppColors read this class.
 * Kotlin reads the same values as Color through app.ui.theme.AppColors, which wraps these fields.
 * Light screens: dark text on white or light grey, indigo for actions, orange for premium; the
 * dark* names are the keyboard's dark mode.
 */
public final class AppColors {
    // The values.
    public static final long background = Color(0xFFFFFFFF);
    public static final long surface = Color(0xFFF5F6FA);
    public static final long cardBackground = Color(0xFFEEF1F8);
    public static final long textPrimary = Color(0xFF1F2937);
    public static final long textSecondary = Color(0xFF4B5563);
    public static final long textHint = Color(0xFF6B7280);
    public static final long primary = Color(0xFF3949AB);
    public static final long primaryColor = Color(0xFF5C6BC0);
    public static final long highlight = Color(0xFFE0E7FF);
    public static final long accent = Color(0xFFE65100);
    public static final long divider = Color(0xFFD1D5DB);
    public static final long chipColor = Color(0xFFEEEEEE);
    public static final long keyBackground = Color(0xFF8A919E);
    public static final long keySelected = Color(0xFF4B5563);
    public static final long darkBackground = Color(0xFF1E1E24);
    public static final long darkKeyBackground = Color(0xFF3A3A44);
    public static final long button_1 = Color(0xFFFFC107);
    public static final long highlightError = Color(0xFFC62828);
    public static final long highlightCorrection = Color(0xFF2E7D32);
    public static final int chipColorInt = 0xFFEEEEEE;

    // The same values under the other names the screens use.
    public static final long backgroundColor = background;
    public static final long inputBackground = background;
    public static final long topBarBackground = background;
    public static final long topBarColor = background;
    public static final long toolbarBackground = background;
    public static final long barColor = background;
    public static final long buttonText = background;
    public static final long buttonContent = background;
    public static final long buttonSecondary = background;
    public static final long sheetBackground = surface;
    public static final long resultBackground = surface;
    public static final long navigationBarColor = surface;
    public static final long cardColor = cardBackground;
    public static final long micBackground = cardBackground;
    public static final long text = textPrimary;
    public static final long textColor = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long titleText = textPrimary;
    public static final long headingText = textPrimary;
    public static final long headerText = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long bodyText = textPrimary;
    public static final long onBackground = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long rowTitle = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long toolbarContent = textPrimary;
    public static final long topBarContentColor = textPrimary;
    public static final long uploadTextColor = textPrimary;
    public static final long rating = textPrimary;
    public static final long labelText = textSecondary;
    public static final long rowSubtitle = textSecondary;
    public static final long footerText = textSecondary;
    public static final long promoTextColor = textSecondary;
    public static final long hint = textHint;
    public static final long hintText = textHint;
    public static final long textMuted = textHint;
    public static final long disabledText = divider;
    public static final long borderColor = divider;
    public static final long inactiveIndicator = divider;
    public static final long buttonBackground = primary;
    public static final long buttonColor = primary;
    // The keyboard page writes black labels on these two buttons: light tones keep them readable.
    public static final long primaryButton = Color(0xFF7986CB);
    // The grammar page's Check and New buttons carry dark labels too.
    public static final long buttonPrimary = primaryButton;
    public static final long accentButton = Color(0xFFFFB74D);
    public static final long cursor = primary;
    public static final long activeIndicator = primary;
    public static final long loadingColor = primary;
    public static final long textAccent = primary;
    public static final long textSelected = primary;
    public static final long navIndicator = highlight;
    public static final long selectedBackground = primaryColor;
    public static final long accentColor = accent;
    public static final long darkChip = darkKeyBackground;

    private AppColors() {
    }
}
