package g7;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

/** Stand-in for Glide's DrawableImageViewTarget under its short name: the real one. */
public final class d_2 extends DrawableImageViewTarget implements e_2 {
    public d_2(ImageView view) {
        super(view);
    }
}
