package w6;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Stand-in for a Glide bitmap transformation under its short name: CenterCrop, which crops the image to fill its bounds. */
public final class h_2 extends CenterCrop implements n6.l_2 {
}
