package app.data;

/** Stand-in for the model type WUEncoder encodes (the code only casts to it). */
public final class UMessage {
}
