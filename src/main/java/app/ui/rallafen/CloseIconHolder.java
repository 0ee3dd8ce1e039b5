/*
 * Holds a single static z0.a_2 wrapping CloseIconContent.INSTANCE under a fixed integer key.
 */
package app.ui.rallafen;

public final class CloseIconHolder {
    public static final z0.a_2 closeIconContent = new z0.a_2(-809045045, CloseIconContent.INSTANCE, false);
}
