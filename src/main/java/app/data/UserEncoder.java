/*
 * Singleton object encoder for UserData. Its static initializer builds two field descriptors,
 * tagged 1 and 2, each paired with EncodeWith.class.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class UserEncoder implements ObjectEncoder {

    public final static UserEncoder INSTANCE = new UserEncoder();

    static {
        // The first descriptor passes through DescriptorOutlines.nextBuilder to yield the tag-2
        // builder, whose descriptor goes to c_2.j.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        ProtoBuilder builder2 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
        builder2.tag = 2;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder2.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        UserData userData = (UserData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
