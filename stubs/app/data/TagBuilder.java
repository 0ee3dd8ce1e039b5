package app.data;

import java.lang.annotation.Annotation;

/** Stand-in for the AtProtobuf builder of the encoders' second copy: the tag is set, then build(). */
public final class TagBuilder {
    public int tag;

    public MessageType build() {
        final int fieldTag = tag;
        return new MessageType() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return MessageType.class;
            }

            @Override
            public String toString() {
                return "@MessageType(tag=" + fieldTag + ")";
            }
        };
    }
}
