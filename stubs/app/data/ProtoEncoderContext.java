package app.data;

import com.google.firebase.encoders.FieldDescriptor;
import java.nio.charset.Charset;

/**
 * Stand-in for Firebase encoders' protobuf encoder context: its charset and the descriptors of a
 * map entry's key (tag 1) and value (tag 2).
 */
public final class ProtoEncoderContext {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor MAP_KEY = FieldDescriptor.builder("key").withProperty(new h1_2(1)).build();
    public static final FieldDescriptor MAP_VALUE = FieldDescriptor.builder("value").withProperty(new h1_2(2)).build();

    private ProtoEncoderContext() {
    }
}
