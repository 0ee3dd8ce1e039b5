package transform;

import android.graphics.Matrix;

/** Stand-in: the text recognizer's parcel-to-element lambda under another name (app.render.MatrixFunction holds it). */
public final class TransformFunction extends app.render.MatrixFunction {
    public TransformFunction(int kind, Matrix matrix) {
        super(kind, matrix);
    }
}
