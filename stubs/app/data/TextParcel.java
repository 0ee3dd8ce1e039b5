package app.data;

import java.util.List;

/** Stand-in for the text recognizer's whole-result parcel that app.session.TextBlock reads: the text and its blocks. */
public final class TextParcel {
    public final String text;
    public final List blocks;

    public TextParcel(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
