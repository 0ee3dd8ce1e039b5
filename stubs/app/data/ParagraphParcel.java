package app.data;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

/** Stand-in for the text recognizer's paragraph parcel that app.session.TextBlock reads: text, box, corners, language and its lines. */
public final class ParagraphParcel {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String language;
    public final List lines;

    public ParagraphParcel(String text, Rect boundingBox, List<Point> cornerPoints, String language, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
