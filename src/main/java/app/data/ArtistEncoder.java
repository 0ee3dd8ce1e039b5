/*
 * Singleton object encoder for ArtistData. Its static initializer builds one field descriptor with
 * tag 1, pairs it with EncodeWith.class and passes it to c_2.j.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;

public final class ArtistEncoder implements ObjectEncoder {

    public final static ArtistEncoder INSTANCE = new ArtistEncoder();

    static {
        // With only one field there is no DescriptorOutlines.nextBuilder step.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        ArtistData artistData = (ArtistData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
