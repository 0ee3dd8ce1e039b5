package i6;

/** Stand-in for Lottie's ScaleXY under its short name: the real one. */
public class d_2 extends com.airbnb.lottie.value.ScaleXY {
    public d_2(float scaleX, float scaleY) {
        super(scaleX, scaleY);
    }
}
