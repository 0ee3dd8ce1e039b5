package app.data;

/** Stand-in for the model type VAEncoder encodes (the code only casts to it). */
public final class WeMessage {
}
