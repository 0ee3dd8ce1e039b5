package app.render;

import android.graphics.Matrix;
import app.data.LineParcel;
import app.data.ParagraphParcel;
import app.data.SymbolParcel;
import app.data.TextBlockParcel;
import app.session.TextBlock;
import java.util.function.Function;

/**
 * Stand-in for the text recognizer's merged lambda that turns a result parcel into its element,
 * mapped through the matrix (kind tells which of the merged lambdas it was; the parcel's type
 * decides the element). transform.TransformFunction, converters.MatrixConverter and
 * mappers.IndexedFunction are the same lambda under other names.
 */
public class MatrixFunction implements Function<Object, Object> {
    public final int kind;
    public final Matrix matrix;

    public MatrixFunction(int kind, Matrix matrix) {
        this.kind = kind;
        this.matrix = matrix;
    }

    @Override
    public Object apply(Object parcel) {
        if (parcel instanceof TextBlockParcel) {
            return new TextBlock.TextBlockElement((TextBlockParcel) parcel, matrix);
        }
        if (parcel instanceof LineParcel) {
            return new TextBlock.LineElement((LineParcel) parcel, matrix);
        }
        if (parcel instanceof ParagraphParcel) {
            return new TextBlock.ParagraphElement((ParagraphParcel) parcel, matrix);
        }
        if (parcel instanceof SymbolParcel) {
            return new TextBlock.SymbolElement((SymbolParcel) parcel, matrix);
        }
        throw new IllegalArgumentException("Not a text result parcel: " + parcel);
    }
}
