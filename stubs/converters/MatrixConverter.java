package converters;

import android.graphics.Matrix;

/** Stand-in: the text recognizer's parcel-to-element lambda under another name (app.render.MatrixFunction holds it). */
public final class MatrixConverter extends app.render.MatrixFunction {
    public MatrixConverter(Matrix matrix) {
        super(0, matrix);
    }
}
