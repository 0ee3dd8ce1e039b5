/*
 * Runs an input method service that also acts as lifecycle, ViewModelStore and saved state
 * registry owner, so the keyboard view it creates can find these owners. onCreate restores the
 * registry. onCreateInputView attaches this service to the IME window's decor view and returns a
 * ThemeLabelView. getLifecycle delegates to the inherited lifecycleDispatcher.
 */
package com.elvovia.grammarcheckai.features.keyboard.utils;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ui.theme.LifecycleInputService;
import app.ui.theme.ThemeLabelView;

public final class IMEService extends LifecycleInputService implements ViewModelStoreOwner, SavedStateRegistryOwner {

    /**
     * A single store held in a field, so view models obtained from it are shared across repeated
     * onCreateInputView calls.
     */
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return lifecycleDispatcher.getLifecycle();
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override // androidx.savedstate.SavedStateRegistryOwner
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistryController.getSavedStateRegistry();
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        // Passing null restores nothing and leaves the registry empty; this must happen before
        // anything reads saved state from it.
        this.savedStateRegistryController.performRestore(null);
    }

    @Override // android.inputmethodservice.InputMethodService
    public final View onCreateInputView() {
        ThemeLabelView themeLabelView = new ThemeLabelView(this);
        // Attach the service as lifecycle, view model and saved state owner of the IME window
        Dialog window = getWindow();
        if (window != null) {
            Window dialogWindow = window.getWindow();
            if (dialogWindow != null) {
                View decorView = dialogWindow.getDecorView();
                if (decorView != null) {
                    // Views find these owners by walking up from themselves to the decor view, so
                    // setting them on the root covers the returned view once it sits in this
                    // window. If any window step is null, no owner is set, but the view is still
                    // returned.
                    ViewTreeLifecycleOwner.set(decorView, this);
                    ViewTreeViewModelStoreOwner.set(decorView, this);
                    ViewTreeSavedStateRegistryOwner.set(decorView, this);
                }
            }
        }
        return themeLabelView;
    }
}
