package w6;

import com.bumptech.glide.load.resource.bitmap.CenterInside;

/**
 * Stand-in for a Glide bitmap transformation under its short name whose kind the compiled code
 * leaves unnamed: CenterInside, which keeps the whole image inside its bounds.
 */
public final class x_2 extends CenterInside implements n6.l_2 {
}
