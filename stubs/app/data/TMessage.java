package app.data;

/** Stand-in for the model type VHEncoder encodes (the code only casts to it). */
public final class TMessage {
}
