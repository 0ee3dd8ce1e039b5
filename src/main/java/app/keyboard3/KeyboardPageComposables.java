package app.keyboard3;

/**
 * Composable shown in the top bar slot of the keyboard page.
 */
public final class KeyboardPageComposables {
    /**
     * Single shared instance wrapping KeyboardPageLambda.INSTANCE; KeyboardPage passes it to the
     * top bar slot.
     */
    public static final z0.a_2 keyboardPageContent =
            new z0.a_2(1737260780, KeyboardPageLambda.INSTANCE, false);
}
