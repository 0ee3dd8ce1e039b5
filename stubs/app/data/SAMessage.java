package app.data;

/** Stand-in for the model type JTEncoder encodes (the code only casts to it). */
public final class SAMessage {
}
