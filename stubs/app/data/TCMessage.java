package app.data;

/** Stand-in for the model type VTEncoder encodes (the code only casts to it). */
public final class TCMessage {
}
