package app.data;

/** Stand-in for the model type EventEncoder encodes (the code only casts to it). */
public final class EventData {
}
