/*
 * Holds the keyboard theme choice as three Compose MutableState flags, light, dark and system,
 * read from the SharedPreferences inside KeyboardModePreferences when the view model is built. The
 * flags are public, so holders can change them. saveThemeSelection hands a
 * SaveThemeSelectionAction to p5_2.N, and that action writes all three current values back under
 * the same keys used for reading.
 */
package com.elvovia.grammarcheckai.features.keyboard_mode.logic;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;

import keyboardmode.KeyboardModePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class KeyboardModeViewModel extends ViewModel {

    public final KeyboardModePreferences preferences;
    public final MutableState<Boolean> isDarkTheme;
    public final MutableState<Boolean> isLightTheme;
    public final MutableState<Boolean> isSystemTheme;

    public KeyboardModeViewModel(KeyboardModePreferences preferences) {
        this.preferences = preferences;
        Boolean initial = Boolean.FALSE;
        // With structuralEqualityPolicy, setting a value equal to the current one does not notify
        // readers. These starting values are replaced a few lines below.
        this.isLightTheme = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.isDarkTheme = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.isSystemTheme = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        SharedPreferences sharedPreferences = preferences.preferences;
        boolean isLight = sharedPreferences.getBoolean("is_light_theme", false);
        boolean isDark = sharedPreferences.getBoolean("is_dark_theme", false);
        // The defaults match the initial states, so with nothing stored the result is light false,
        // dark false, system true. With only is_dark_theme stored as true, it becomes false, true,
        // true, because the system key still falls back to true.
        boolean isSystem = sharedPreferences.getBoolean("is_system_theme", true);
        this.isLightTheme.setValue(Boolean.valueOf(isLight));
        this.isDarkTheme.setValue(Boolean.valueOf(isDark));
        this.isSystemTheme.setValue(Boolean.valueOf(isSystem));
    }

    public final void saveThemeSelection() {
        // The values written are those the flags hold when the action runs, not those at the time
        // of this call.
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SaveThemeSelectionAction(null), 3);
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel$saveThemeSelection$1", f = "KeyboardModeViewModel.kt", l = {}, m = "invokeSuspend")
    private final class SaveThemeSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public SaveThemeSelectionAction(Continuation<? super SaveThemeSelectionAction> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SaveThemeSelectionAction((Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SaveThemeSelectionAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            KeyboardModePreferences preferences = KeyboardModeViewModel.this.preferences;
            KeyboardModeViewModel keyboardModeViewModel = KeyboardModeViewModel.this;
            // Each flag is read separately just before writing, so the stored trio is what the
            // states hold when this body runs.
            boolean isLight = (Boolean) keyboardModeViewModel.isLightTheme.getValue();
            boolean isDark = (Boolean) keyboardModeViewModel.isDarkTheme.getValue();
            boolean isSystem = (Boolean) keyboardModeViewModel.isSystemTheme.getValue();
            // All three keys go through one editor, so they are committed together. apply updates
            // the in-memory preferences at once and saves to disk in the background without
            // reporting failure.
            SharedPreferences.Editor editor = preferences.preferences.edit();
            editor.putBoolean("is_light_theme", isLight);
            editor.putBoolean("is_dark_theme", isDark);
            editor.putBoolean("is_system_theme", isSystem);
            editor.apply();
            return Unit.INSTANCE;
        }
    }
}
