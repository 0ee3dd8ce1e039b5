package app.data;

/** Stand-in for the model type JVEncoder encodes (the code only casts to it). */
public final class JMessage {
}
