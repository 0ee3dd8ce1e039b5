package app.data;

/** Stand-in for the model type VXEncoder encodes (the code only casts to it). */
public final class IMessage {
}
