package app.data;

/** Stand-in for the model type ProfileEncoder encodes (the code only casts to it). */
public final class ProfileData {
}
