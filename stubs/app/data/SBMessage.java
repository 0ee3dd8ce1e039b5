package app.data;

/** Stand-in for the model type JFEncoder encodes (the code only casts to it). */
public final class SBMessage {
}
