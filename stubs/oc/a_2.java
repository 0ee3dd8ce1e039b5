package oc;

/** Stand-in for Firebase encoders' EncoderConfig under its short name: a is registerEncoder. */
public interface a_2<T> {
    /** EncoderConfig.registerEncoder: the encoder to use for values of the type. */
    <U> T a(Class<U> type, Object encoder);
}
