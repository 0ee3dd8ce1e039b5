package mappers;

import android.graphics.Matrix;

/** Stand-in: the text recognizer's parcel-to-element lambda under another name (app.render.MatrixFunction holds it). */
public final class IndexedFunction extends app.render.MatrixFunction {
    public IndexedFunction(int kind, Matrix matrix) {
        super(kind, matrix);
    }
}
