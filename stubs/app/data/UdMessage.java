package app.data;

/** Stand-in for the model type JBEncoder encodes (the code only casts to it). */
public final class UdMessage {
}
