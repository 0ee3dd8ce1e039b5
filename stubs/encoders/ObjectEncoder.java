package encoders;

/**
 * Stand-in for Firebase encoders' ObjectEncoder under a half name: the real interface, so a class
 * that implements it raw with encode(Object, Object) is a real ObjectEncoder.
 */
public interface ObjectEncoder<T> extends com.google.firebase.encoders.ObjectEncoder<T> {
}
