/*
 * Singleton object encoder for MessageData. Its static initializer builds four field descriptors
 * tagged 1 to 4, each paired with EncodeWith.class.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class MessageEncoder implements ObjectEncoder {

    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        // Every builder is tagged before build(). Its wrapped descriptor goes to
        // DescriptorOutlines.nextBuilder, which supplies the builder for the next tag.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        ProtoBuilder builder2 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
        builder2.tag = 2;
        ProtoBuilder builder3 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder2.build()));
        builder3.tag = 3;
        ProtoBuilder builder4 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder3.build()));
        builder4.tag = 4;
        // The fourth descriptor ends the sequence and goes to c_2.j.
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder4.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        MessageData messageData = (MessageData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
