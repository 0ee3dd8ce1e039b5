/*
 * Exposes a shared INSTANCE whose encode casts its arguments to TCMessage and EncoderContext. A
 * static initializer, run on first use of the class, builds MessageType field descriptors for tags
 * 1 to 5.
 */
package app.data;

import descriptors.DescriptorChain;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import unnamed.FieldDescriptors;

public final class VTEncoder implements ObjectEncoder {

    public static final VTEncoder INSTANCE = new VTEncoder();

    public VTEncoder() {}

    @Override
    public void encode(Object obj, Object encCtx) {
        TCMessage message = (TCMessage) obj;
        final EncoderContext encoderContext = (EncoderContext) encCtx;
        // Always throws a NullPointerException.
        throw null;
    }

    // Builds one field descriptor per tag.
    static {
        TagBuilder field1 = new TagBuilder();
        field1.tag = 1;
        // Each later builder comes from DescriptorChain.next on the previous wrapped descriptor,
        // so built tag 1 yields the tag-2 builder, and so on; the steps must stay in order.
        TagBuilder field2 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field1.build()));
        field2.tag = 2;
        TagBuilder field3 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field2.build()));
        field3.tag = 3;
        TagBuilder field4 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field3.build()));
        field4.tag = 4;
        TagBuilder field5 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field4.build()));
        field5.tag = 5;
        // Only the tag-5 descriptor is passed to c_2.j directly.
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(MessageType.class, field5.build()));
    }
}
