package i7;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Stand-in for Glide's ObjectKey under its short name: a key for one object, equal as the object is. */
public final class d_2 implements n6.e_2 {
    private final Object object;

    public d_2(Object object) {
        this.object = object;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && object.equals(((d_2) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
