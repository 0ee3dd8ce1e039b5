package app.data;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

/** Stand-in for the text recognizer's symbol parcel that app.session.TextBlock reads: text, box and corners. */
public final class SymbolParcel {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;

    public SymbolParcel(String text, Rect boundingBox, List<Point> cornerPoints) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
    }
}
