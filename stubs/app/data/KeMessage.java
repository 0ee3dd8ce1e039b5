package app.data;

/** Stand-in for the model type WKEncoder encodes (the code only casts to it). */
public final class KeMessage {
}
