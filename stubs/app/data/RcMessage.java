package app.data;

/** Stand-in for the model type RcEncoder encodes (the code only casts to it). */
public final class RcMessage {
}
