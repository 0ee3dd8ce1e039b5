package helpers;

import app.data.ProtoBuilder;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Stand-in for the call sequence R8 outlined between two field descriptors of an encoder: the
 * descriptor just built is taken (its static field was removed, so nothing keeps it) and the
 * proto-tag builder for the next field is made.
 */
public final class DescriptorOutlines {
    private DescriptorOutlines() {
    }

    public static ProtoBuilder nextBuilder(FieldDescriptor built) {
        return new ProtoBuilder();
    }
}
