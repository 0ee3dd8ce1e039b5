package f7;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for Glide's BaseRequestOptions under its short name, around real RequestOptions: z its
 * set-option flags (2048 a transformation), M whether a transformation may be set, X scale-only.
 */
public class a_2 implements Cloneable {
    public RequestOptions options = new RequestOptions();
    public int z;
    public boolean M = true;
    public boolean X;

    /** isSet */
    public static boolean f(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** apply */
    public a_2 t(a_2 other) {
        options = options.apply(other.options);
        z |= other.z;
        return this;
    }

    /** transform(transformation, isRequired) */
    public a_2 q(n6.l_2 transformation, boolean required) {
        options = required ? options.transform(transformation) : options.optionalTransform(transformation);
        z |= 2048;
        X = false;
        return this;
    }

    /** optionalTransform(strategy, transformation), as the scale types ask */
    public a_2 g(DownsampleStrategy strategy, n6.l_2 transformation) {
        options = options.downsample(strategy).optionalTransform(transformation);
        z |= 2048;
        return this;
    }

    @Override
    public a_2 clone() {
        a_2 copy = new a_2();
        copy.copyFrom(this);
        return copy;
    }

    protected void copyFrom(a_2 other) {
        options = other.options.clone();
        z = other.z;
        M = other.M;
        X = other.X;
    }
}
