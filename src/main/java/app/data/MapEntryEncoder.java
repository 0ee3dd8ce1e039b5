/*
 * Encodes a Map.Entry by adding its key under ProtoEncoderContext.MAP_KEY and its value under
 * MAP_VALUE to the given encoder context.
 */
package app.data;

import encoders.EncoderContext;
import encoders.ObjectEncoder;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        Charset charset = ProtoEncoderContext.CHARSET;
        Object key = entry.getKey();
        // The key is added before the value, and any IOException from the context propagates to
        // the caller.
        encoderContext.add(ProtoEncoderContext.MAP_KEY, key);
        encoderContext.add(ProtoEncoderContext.MAP_VALUE, entry.getValue());
    }
}
