/*
 * Singleton object encoder for DeviceData. Its static initializer builds three field descriptors
 * tagged 1 to 3, each paired with EncodeWith.class.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class DeviceEncoder implements ObjectEncoder {

    public final static DeviceEncoder INSTANCE = new DeviceEncoder();

    static {
        // The tag is set before each build(). DescriptorOutlines.nextBuilder then takes the
        // wrapped descriptor and returns the builder for the following tag, and the last
        // descriptor goes to c_2.j.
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
        DeviceData deviceData = (DeviceData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
