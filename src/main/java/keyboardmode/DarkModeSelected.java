/*
 * Handles a change of the Dark checkbox. It keeps the three theme flags of KeyboardModeViewModel
 * exclusive and persists each accepted change through saveThemeSelection.
 */
package keyboardmode;

import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class DarkModeSelected extends Lambda implements hk.l_2 {
    public final KeyboardModeViewModel viewModel;

    public DarkModeSelected(KeyboardModeViewModel keyboardModeViewModel) {
        super(1);
        this.viewModel = keyboardModeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts the argument to Boolean; a null or non-Boolean value throws before any flag
        // changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        KeyboardModeViewModel keyboardModeViewModel = this.viewModel;
        KeyboardModeViewModel keyboardModeViewModel2 = this.viewModel;
        MutableState darkTheme = keyboardModeViewModel2.isDarkTheme;
        MutableState lightTheme = keyboardModeViewModel2.isLightTheme;
        MutableState systemTheme = keyboardModeViewModel2.isSystemTheme;
        // Only allow unchecking while another option stays selected
        if (booleanValue || ((Boolean) lightTheme.getValue()).booleanValue() || ((Boolean) systemTheme.getValue()).booleanValue()) {
            darkTheme.setValue(Boolean.valueOf(booleanValue));
            // Checking Dark clears Light and System, so Dark becomes the only selected option.
            if (booleanValue) {
                lightTheme.setValue(Boolean.FALSE);
                systemTheme.setValue(Boolean.FALSE);
            }
            // Saves only after a change was applied. For example, with Dark true and Light and
            // System false, an uncheck is rejected: no flag changes and nothing is saved.
            keyboardModeViewModel.saveThemeSelection();
        }
        return Unit.INSTANCE;
    }
}
