package pc;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Stand-in for Firebase encoders' JsonDataEncoderBuilder under its short name: holds the real
 * one; a registers an object encoder for a type.
 */
public final class e_2 implements oc.a_2<e_2> {
    public final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    @Override
    @SuppressWarnings("unchecked")
    public <U> e_2 a(Class<U> type, Object encoder) {
        builder.registerEncoder(type, (ObjectEncoder<? super U>) encoder);
        return this;
    }
}
