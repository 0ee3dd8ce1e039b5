/*
 * Singleton object encoder for ProfileData. Its static initializer builds three field descriptors
 * tagged 1 to 3, each paired with EncodeWith.class through FieldDescriptors.withProperty.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class ProfileEncoder implements ObjectEncoder {

    public final static ProfileEncoder INSTANCE = new ProfileEncoder();

    static {
        // Each builder is tagged before build(). DescriptorOutlines.nextBuilder turns the wrapped
        // descriptor into the next builder, and the third descriptor goes to c_2.j.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        ProtoBuilder builder2 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
        builder2.tag = 2;
        ProtoBuilder builder3 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder2.build()));
        builder3.tag = 3;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder3.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        ProfileData profileData = (ProfileData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
