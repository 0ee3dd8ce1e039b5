package app.data;

/** Stand-in for the model type TdEncoder encodes (the code only casts to it). */
public final class TdMessage {
}
