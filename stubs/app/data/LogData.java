package app.data;

/** Stand-in for the model type LogEncoder encodes (the code only casts to it). */
public final class LogData {
}
