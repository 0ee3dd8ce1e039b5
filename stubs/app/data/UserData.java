package app.data;

/** Stand-in for the model type UserEncoder encodes (the code only casts to it). */
public final class UserData {
}
