package app.data;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

/** Stand-in for the text recognizer's result parcel that app.session.TextBlock reads: text, box, corners, language and its parts. */
public final class LineParcel {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String language;
    public final List words;

    public LineParcel(String text, Rect boundingBox, List<Point> cornerPoints, String language, List words) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.words = words;
    }
}
