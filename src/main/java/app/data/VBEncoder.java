/*
 * Exposes a shared INSTANCE whose encode casts its arguments to TBMessage and EncoderContext. Its
 * static initializer makes one MessageType descriptor with tag 1, wraps it with withProperty and
 * passes it to c_2.j, with no DescriptorChain step.
 */
package app.data;

import encoders.EncoderContext;
import encoders.ObjectEncoder;
import unnamed.FieldDescriptors;

public final class VBEncoder implements ObjectEncoder {

    public static final VBEncoder INSTANCE = new VBEncoder();

    public VBEncoder() {}

    @Override
    public void encode(Object obj, Object encCtx) {
        TBMessage message = (TBMessage) obj;
        final EncoderContext encoderContext = (EncoderContext) encCtx;
        // Always throws a NullPointerException.
        throw null;
    }

    // Builds the field descriptor for tag 1.
    static {
        TagBuilder field1 = new TagBuilder();
        field1.tag = 1;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(MessageType.class, field1.build()));
    }
}
