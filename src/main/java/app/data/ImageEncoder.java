/*
 * Singleton object encoder for ImageData. Its static initializer builds five field descriptors,
 * tagged 1 to 5, and pairs each one with EncodeWith.class.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class ImageEncoder implements ObjectEncoder {

    public final static ImageEncoder INSTANCE = new ImageEncoder();

    static {
        // Each step sets the tag, builds, wraps the result with FieldDescriptors.withProperty and
        // feeds it to DescriptorOutlines.nextBuilder. That call returns the builder for the next
        // tag.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        ProtoBuilder builder2 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
        builder2.tag = 2;
        ProtoBuilder builder3 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder2.build()));
        builder3.tag = 3;
        ProtoBuilder builder4 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder3.build()));
        builder4.tag = 4;
        ProtoBuilder builder5 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder4.build()));
        builder5.tag = 5;
        // The fifth descriptor closes the chain and is passed to c_2.j rather than to nextBuilder.
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder5.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        ImageData imageData = (ImageData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
