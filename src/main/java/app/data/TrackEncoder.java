/*
 * Singleton object encoder for TrackData. Its static initializer builds ten field descriptors,
 * tagged 1 through 10, and pairs each one with EncodeWith.class through
 * FieldDescriptors.withProperty. The chain is the longest among these encoders.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class TrackEncoder implements ObjectEncoder {

    public final static TrackEncoder INSTANCE = new TrackEncoder();

    static {
        // Each of the ten steps sets the tag before build(), wraps the result and passes it to
        // DescriptorOutlines.nextBuilder. That call returns the builder that receives the next
        // tag, so adding a field means inserting one more step with the next number.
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
        ProtoBuilder builder6 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder5.build()));
        builder6.tag = 6;
        ProtoBuilder builder7 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder6.build()));
        builder7.tag = 7;
        ProtoBuilder builder8 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder7.build()));
        builder8.tag = 8;
        ProtoBuilder builder9 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder8.build()));
        builder9.tag = 9;
        ProtoBuilder builder10 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder9.build()));
        builder10.tag = 10;
        // Tag 10 is the last descriptor, so it is handed to c_2.j rather than producing another
        // builder.
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder10.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        TrackData trackData = (TrackData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
