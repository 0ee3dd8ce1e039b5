package app.data;

/** Stand-in for the model type VBEncoder encodes (the code only casts to it). */
public final class TBMessage {
}
