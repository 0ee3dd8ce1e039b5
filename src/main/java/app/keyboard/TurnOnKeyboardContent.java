/*
 * Holds the shared composable lambda used as TurnOnKeyboardButton's content, wrapping
 * TurnOnKeyboardLambda.
 */
package app.keyboard;

import composable.ComposableLambdaImpl;

public final class TurnOnKeyboardContent {
    public static final ComposableLambdaImpl turnOnKeyboardLambda = new ComposableLambdaImpl(-524780975, TurnOnKeyboardLambda.INSTANCE, false);
}
