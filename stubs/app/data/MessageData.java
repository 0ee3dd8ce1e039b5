package app.data;

/** Stand-in for the model type MessageEncoder encodes (the code only casts to it). */
public final class MessageData {
}
