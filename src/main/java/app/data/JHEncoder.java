/*
 * Exposes a shared INSTANCE whose encode casts its arguments to SMessage and EncoderContext. A
 * static initializer, run on first use of the class, builds MessageType field descriptors for tags
 * 1 and 2.
 */
package app.data;

import descriptors.DescriptorChain;
import encoders.EncoderContext;
import encoders.ObjectEncoder;
import unnamed.FieldDescriptors;

public final class JHEncoder implements ObjectEncoder {

    public static final JHEncoder INSTANCE = new JHEncoder();

    public JHEncoder() {}

    @Override
    public void encode(Object obj, Object encCtx) {
        SMessage message = (SMessage) obj;
        final EncoderContext encoderContext = (EncoderContext) encCtx;
        // Always throws a NullPointerException.
        throw null;
    }

    // Builds one field descriptor per tag.
    static {
        TagBuilder field1 = new TagBuilder();
        field1.tag = 1;
        // DescriptorChain.next takes the wrapped tag-1 descriptor and returns the builder that is
        // then given tag 2.
        TagBuilder field2 = DescriptorChain.next(FieldDescriptors.withProperty(MessageType.class, field1.build()));
        field2.tag = 2;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(MessageType.class, field2.build()));
    }
}
