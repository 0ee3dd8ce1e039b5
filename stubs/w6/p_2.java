package w6;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

/** Stand-in for a Glide bitmap transformation under its short name: FitCenter, which fits the image in its bounds. */
public final class p_2 extends FitCenter implements n6.l_2 {
}
