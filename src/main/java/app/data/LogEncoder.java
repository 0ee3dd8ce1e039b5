/*
 * Singleton object encoder for LogData. Its static initializer builds a single field descriptor
 * with tag 1, pairs it with EncodeWith.class and passes it to c_2.j.
 */
package app.data;

import unnamed.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ObjectEncoder;

public final class LogEncoder implements ObjectEncoder {

    public final static LogEncoder INSTANCE = new LogEncoder();

    static {
        // One field means no DescriptorOutlines.nextBuilder step is needed.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        androidx.activity.result.c_2.j(FieldDescriptors.withProperty(EncodeWith.class, builder1.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        LogData logData = (LogData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
