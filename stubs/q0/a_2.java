package q0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for material3's ColorSchemeKeyTokens under its short name: the roles the checkbox colours use. */
public final class a_2 {
    /** Primary: the checked box and border (CheckboxTokens.SelectedContainerColor). */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.Primary;
    /** OnSurface: the disabled box and border (CheckboxTokens.SelectedDisabledContainerColor). */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    /** OnPrimary: the checkmark (CheckboxTokens.SelectedIconColor). */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnPrimary;
    /** OnSurface: the disabled unchecked border (CheckboxTokens.UnselectedDisabledOutlineColor). */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** OnSurfaceVariant: the unchecked border (CheckboxTokens.UnselectedOutlineColor). */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;

    private a_2() {
    }
}
