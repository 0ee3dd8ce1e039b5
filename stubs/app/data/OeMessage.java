package app.data;

/** Stand-in for the model type VPEncoder encodes (the code only casts to it). */
public final class OeMessage {
}
