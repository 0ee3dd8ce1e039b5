package n6;

import android.graphics.Bitmap;

/** Stand-in for Glide's Transformation (of bitmaps) under its short name: the real type. */
public interface l_2 extends com.bumptech.glide.load.Transformation<Bitmap> {
}
