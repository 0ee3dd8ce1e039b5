/*
 * Holds one shared composable lambda that renders the Keyboard title through KeyboardTitleLambda.
 */
package app.keyboard;

import composable.ComposableLambdaImpl;

public final class KeyboardTitle {
    public static final ComposableLambdaImpl keyboardTitleLambda = new ComposableLambdaImpl(-1804519245, KeyboardTitleLambda.INSTANCE, false);
}
