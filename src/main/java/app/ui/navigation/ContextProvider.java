/*
 * Holds a Context and, when invoked, returns Shared.parametersOf for it; BottomNavBar hands it to
 * rememberParameters.
 */
package app.ui.navigation;

import android.content.Context;

import functions.Function0;

import internal.Lambda;

import util.Shared;

public final class ContextProvider extends Lambda implements Function0 {
    public final Context $context;

    public ContextProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return Shared.parametersOf(this.$context);
    }
}
