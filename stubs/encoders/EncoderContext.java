package encoders;

/** Stand-in for Firebase encoders' ObjectEncoderContext under a half name: the real interface. */
public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
