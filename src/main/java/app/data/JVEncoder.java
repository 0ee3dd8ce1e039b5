/*
 * Exposes a shared INSTANCE whose encode casts its arguments to JMessage and EncoderContext. A
 * static initializer, run on first use of the class, builds MessageType field descriptors for tags
 * 1 to 3.
 */
package app.data;

import descriptors.DescriptorChain;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import unnamed.FieldDescriptors;

public final class JVEncoder implements ObjectEncoder {

    public static final JVEncoder INSTANCE = new JVEncoder();

    public JVEncoder() {}

    @Override
    public void encode(Object obj, Object encCtx) {
        JMessage message = (JMessage) obj;
        final EncoderContext encoderContext = (EncoderContext) encCtx;
        // Always throws a NullPointerException.
        throw null;
    }

    // Builds one field descriptor per tag.
    static {
        TagBuilder field1 = new TagBuilder();
        field1.tag = 1;
        // Each later builder comes from DescriptorChain.next on the previous wrapped descriptor,
        // so tags are set and built in the order 1, 2, 3.
        TagBuilder field2 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field1.build()));
        field2.tag = 2;
        TagBuilder field3 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field2.build()));
        field3.tag = 3;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(MessageType.class, field3.build()));
    }
}
