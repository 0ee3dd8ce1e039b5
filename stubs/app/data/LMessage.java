package app.data;

/** Stand-in for the model type WEncoder encodes (the code only casts to it). */
public final class LMessage {
}
