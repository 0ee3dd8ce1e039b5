package app.data;

/** Stand-in for the model type TrackEncoder encodes (the code only casts to it). */
public final class TrackData {
}
