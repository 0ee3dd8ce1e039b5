/*
 * Singleton object encoder for EventData. Its static initializer builds four field descriptors
 * tagged 1 to 4, each paired with EncodeWith.class through FieldDescriptors.withProperty.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.DescriptorOutlines;

public final class EventEncoder implements ObjectEncoder {

        public final static EventEncoder INSTANCE = new EventEncoder();

        static {
                // The chain runs in tag order. Each builder is tagged, built and wrapped, and
                // DescriptorOutlines.nextBuilder turns that result into the builder for the next
                // tag.
                ProtoBuilder builder1 = new ProtoBuilder();
                builder1.tag = 1;
                ProtoBuilder builder2 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
                builder2.tag = 2;
                ProtoBuilder builder3 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder2.build()));
                builder3.tag = 3;
                ProtoBuilder builder4 = DescriptorOutlines.nextBuilder(FieldDescriptors.withProperty(EncodeWith.class, builder3.build()));
                builder4.tag = 4;
                // The fourth descriptor is the last one, so it is handed to c_2.j instead of
                // producing another builder.
                androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder4.build()));
        }

        @Override
        public void encode(Object obj, Object obj2) {
                EventData eventData = (EventData) obj;
                EncoderContext encoderContext = (EncoderContext) obj2;
                throw null;
        }
}
