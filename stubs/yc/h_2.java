package yc;

import android.view.LayoutInflater;

/** Stand-in for the display's modal message view binding: the layout config, the inflater and the message it shows. */
public final class h_2 {
    public final xc.o_2 config;
    public final LayoutInflater inflater;
    public final Object message;

    public h_2(xc.o_2 config, LayoutInflater inflater, Object message) {
        this.config = config;
        this.inflater = inflater;
        this.message = message;
    }
}
