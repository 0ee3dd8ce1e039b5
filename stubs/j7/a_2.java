package j7;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Stand-in for Glide's ByteBufferUtil under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** ByteBufferUtil.toFile */
    public static void b(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
