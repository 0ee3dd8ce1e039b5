package app.data;

/** Stand-in for the proto-tag annotation of the encoders' second copy (TagBuilder builds it). */
public @interface MessageType {
}
