/*
 * Exposes a shared INSTANCE whose encode casts its arguments to TdMessage and EncoderContext. A
 * static initializer, run on first use of the class, builds MessageType field descriptors for tags
 * 1 to 8.
 */
package app.data;

import descriptors.DescriptorChain;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import unnamed.FieldDescriptors;

public final class TdEncoder implements ObjectEncoder {

    public static final TdEncoder INSTANCE = new TdEncoder();

    public TdEncoder() {}

    @Override
    public void encode(Object obj, Object encCtx) {
        TdMessage message = (TdMessage) obj;
        final EncoderContext encoderContext = (EncoderContext) encCtx;
        // Always throws a NullPointerException.
        throw null;
    }

    // Builds one field descriptor per tag.
    static {
        TagBuilder field1 = new TagBuilder();
        field1.tag = 1;
        // Each later builder comes from DescriptorChain.next on the previous wrapped descriptor.
        // Built tag 1 yields the tag-2 builder, and so on up to 8, so the steps must keep this
        // order.
        TagBuilder field2 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field1.build()));
        field2.tag = 2;
        TagBuilder field3 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field2.build()));
        field3.tag = 3;
        TagBuilder field4 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field3.build()));
        field4.tag = 4;
        TagBuilder field5 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field4.build()));
        field5.tag = 5;
        TagBuilder field6 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field5.build()));
        field6.tag = 6;
        TagBuilder field7 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field6.build()));
        // Each tag is set after its builder is obtained and before build() is called; moving a
        // build() above its tag line would build before that tag is set.
        field7.tag = 7;
        TagBuilder field8 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field7.build()));
        field8.tag = 8;
        // Only the tag-8 descriptor is passed to c_2.j directly.
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(MessageType.class, field8.build()));
    }
}
