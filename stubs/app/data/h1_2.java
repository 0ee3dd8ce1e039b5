package app.data;

import java.lang.annotation.Annotation;

/**
 * Stand-in for Firebase encoders' proto-tag annotation instance (what AtProtobuf builds) under its
 * short name: an EncodeWith carrying the field's tag. FieldDescriptors keys it by its class.
 */
public final class h1_2 implements EncodeWith {
    public final int tag;

    public h1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodeWith.class;
    }

    @Override
    public String toString() {
        return "@EncodeWith(tag=" + tag + ")";
    }
}
