/*
 * Holds one shared z0.a_2 built around PasteButtonContent.INSTANCE, created when the class loads.
 */
package app.keyboard2;

public final class PasteButtonComposables {
    public static final z0.a_2 pasteButton = new z0.a_2(1415648438, PasteButtonContent.INSTANCE, false);
}
