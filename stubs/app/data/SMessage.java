package app.data;

/** Stand-in for the model type JHEncoder encodes (the code only casts to it). */
public final class SMessage {
}
