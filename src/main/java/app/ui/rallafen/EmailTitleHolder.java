/*
 * Holds a single static z0.a_2 wrapping EmailTitleContent.INSTANCE under a fixed integer key.
 */
package app.ui.rallafen;

public final class EmailTitleHolder {
    public static final z0.a_2 titleContent = new z0.a_2(979081781, EmailTitleContent.INSTANCE, false);
}
