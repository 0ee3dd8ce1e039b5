package n6;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;

/** Stand-in for Glide's MultiTransformation under its short name: the real one. */
public final class f_2<T> extends MultiTransformation<Bitmap> implements l_2 {
    public f_2(l_2[] transformations) {
        super(transformations);
    }
}
