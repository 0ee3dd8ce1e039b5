package app.data;

/** Stand-in for the model type SessionEncoder encodes (the code only casts to it). */
public final class SessionData {
}
