package g7;

import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/** Stand-in for Glide's BitmapImageViewTarget under its short name: the real one. */
public final class b_2 extends BitmapImageViewTarget implements e_2 {
    public b_2(ImageView view) {
        super(view);
    }
}
