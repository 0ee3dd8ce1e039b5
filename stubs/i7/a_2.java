package i7;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Stand-in for Glide's AndroidResourceSignature under its short name: the night mode and the app version's key. */
public final class a_2 implements n6.e_2 {
    private final int nightMode;
    private final n6.e_2 versionKey;

    public a_2(int nightMode, n6.e_2 versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        versionKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && nightMode == ((a_2) other).nightMode && versionKey.equals(((a_2) other).versionKey);
    }

    @Override
    public int hashCode() {
        return 31 * versionKey.hashCode() + nightMode;
    }
}
