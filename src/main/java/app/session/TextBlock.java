/*
 * Holds recognised text as a tree: a TextBlock keeps the full text and its list of blocks, and the
 * element classes extend BaseElement. BaseElement copies the bounding box and corner points and,
 * when a Matrix is given, maps both into the matrix's coordinate space. Each parcel-based
 * constructor builds its element from parcel fields and converts the child list through
 * ListUtils.map. The converter it uses carries the same matrix, so children are mapped
 * consistently with their parent. The other constructors take ready-made children and store them
 * as given.
 */
package app.session;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.render.MatrixFunction;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import transform.TransformFunction;

import app.data.TextBlockParcel;
import app.data.TextParcel;
import app.data.SymbolParcel;
import app.data.LineParcel;
import app.data.FixedList;
import app.data.ParagraphParcel;

import converters.MatrixConverter;

import lists.ListUtils;

import mappers.IndexedFunction;

public final class TextBlock {
    public final String text;
    public final List blocks;

    public static class BaseElement {
        public final String language;
        public final String text;
        public final Rect boundingBox;
        public final Point[] cornerPoints;

        /**
         * The bounding box is copied first, so the caller's Rect is never changed by the mapping.
         */
        public BaseElement(String text, Rect boundingBox, List<Point> cornerPoints, String language, Matrix matrix) {
            this.text = text;
            Rect mappedBox = new Rect(boundingBox);
            if (matrix != null) {
                RectF mappedRect = new RectF(mappedBox);
                matrix.mapRect(mappedRect);
                // The float result is truncated toward zero by the int casts. For example, a
                // mapped left of 10.7 becomes 10 and a top of -0.4 becomes 0.
                mappedBox.set((int) mappedRect.left, (int) mappedRect.top, (int) mappedRect.right, (int) mappedRect.bottom);
            }
            // Each Point is copied, so mapping below cannot change the points in the input list.
            // An empty list gives an empty array.
            Point[] points = new Point[cornerPoints.size()];
            for (int index = 0; index < cornerPoints.size(); index++) {
                points[index] = new Point(cornerPoints.get(index));
            }
            if (matrix != null) {
                // mapPoints works on interleaved coordinates, so two points become [x0, y0, x1,
                // y1] and are unpacked the same way afterwards.
                float[] coordinates = new float[(points.length * 2)];
                for (int index = 0; index < points.length; index++) {
                    coordinates[index * 2] = (float) points[index].x;
                    coordinates[(index * 2) + 1] = (float) points[index].y;
                }
                matrix.mapPoints(coordinates);
                for (int index = 0; index < points.length; index++) {
                    points[index].set((int) coordinates[index * 2], (int) coordinates[(index * 2) + 1]);
                }
            }
            this.boundingBox = mappedBox;
            this.cornerPoints = points;
            this.language = language;
        }
    }

    public static final class LineElement extends BaseElement {
        public final List words;

        public LineElement(String text, Rect boundingBox, List<Point> cornerPoints, String language, AbstractList words) {
            // No matrix is passed, so the box and points are stored as given, though still copied.
            super(text, boundingBox, cornerPoints, language, (Matrix) null);
            this.words = words;
        }

        public LineElement(LineParcel parcel, Matrix matrix) {
            super(parcel.text, parcel.boundingBox, parcel.cornerPoints, parcel.language, matrix);
            // Each word parcel is converted through a TransformFunction built with the same matrix
            // as the line.
            this.words = ListUtils.map(parcel.words, new TransformFunction(1, matrix));
        }
    }

    public static final class ParagraphElement extends BaseElement {
        public final List lines;

        public ParagraphElement(Matrix matrix, Rect boundingBox, String text, String language, List<Point> cornerPoints, FixedList lines) {
            super(text, boundingBox, cornerPoints, language, matrix);
            this.lines = lines;
        }

        public ParagraphElement(ParagraphParcel parcel, Matrix matrix) {
            super(parcel.text, parcel.boundingBox, parcel.cornerPoints, parcel.language, matrix);
            List list = parcel.lines;
            // A null list of lines is replaced by an empty list before mapping, so the element
            // ends up with no lines.
            if (list == null) {
                list = new ArrayList<>();
            }
            this.lines = ListUtils.map(list, new MatrixConverter(matrix));
        }
    }

    public static final class SymbolElement extends BaseElement {
        public SymbolElement(SymbolParcel parcel, Matrix matrix) {
            // Symbol parcels carry no language here, so the empty string is stored instead.
            super(parcel.text, parcel.boundingBox, parcel.cornerPoints, "", matrix);
        }
    }

    public static final class TextBlockElement extends BaseElement {
        public final List words;

        public TextBlockElement(Matrix matrix, Rect boundingBox, String text, String language, List<Point> cornerPoints, AbstractList words) {
            super(text, boundingBox, cornerPoints, language, matrix);
            this.words = words;
        }

        public TextBlockElement(TextBlockParcel parcel, Matrix matrix) {
            super(parcel.text, parcel.boundingBox, parcel.cornerPoints, parcel.language, matrix);
            // Words are converted through a MatrixFunction that shares this block's matrix.
            this.words = ListUtils.map(parcel.words, new MatrixFunction(8, matrix));
        }
    }

    public TextBlock(String text, FixedList blocks) {
        // Copies the given blocks into a new ArrayList, so later changes to that list do not
        // affect this TextBlock.
        this.blocks = new ArrayList(blocks);
        this.text = text;
    }

    public TextBlock(TextParcel parcel) {
        ArrayList blocks = new ArrayList();
        this.text = parcel.text;
        // Blocks are converted with a null matrix, so their coordinates are kept as in the parcel.
        blocks.addAll(ListUtils.map(parcel.blocks, new IndexedFunction(2, (Matrix) null)));
        this.blocks = blocks;
    }
}
