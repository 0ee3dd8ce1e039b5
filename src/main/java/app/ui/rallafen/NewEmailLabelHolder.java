/*
 * Holds a single static z0.a_2 wrapping NewEmailButtonContent.INSTANCE; EmailComposeButtonKt
 * passes it to h0_2.a as the button content.
 */
package app.ui.rallafen;

public final class NewEmailLabelHolder {
    public static final z0.a_2 newEmailButtonContent = new z0.a_2(-1466525372, NewEmailButtonContent.INSTANCE, false);
}
