/*
 * Singleton object encoder for VideoData. Its static initializer builds three field descriptors
 * tagged 1 to 3, each paired with EncodeWith.class.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class VideoEncoder implements ObjectEncoder {

    public final static VideoEncoder INSTANCE = new VideoEncoder();

    static {
        // Each builder is tagged before build(). DescriptorOutlines.nextBuilder supplies the next
        // builder, and the third descriptor goes to c_2.j.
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
        VideoData videoData = (VideoData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
