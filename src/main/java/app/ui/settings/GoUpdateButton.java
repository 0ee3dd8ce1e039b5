/*
 * Holds one shared composable lambda that wraps GoUpdateButtonContent and serves as
 * PurchaseButton's content.
 */
package app.ui.settings;

import composable.ComposableLambda;

public final class GoUpdateButton {
    public static final ComposableLambda content = new ComposableLambda(-2032082651, GoUpdateButtonContent.instance, false);
}
