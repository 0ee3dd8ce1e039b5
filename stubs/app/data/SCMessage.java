package app.data;

/** Stand-in for the model type JPEncoder encodes (the code only casts to it). */
public final class SCMessage {
}
