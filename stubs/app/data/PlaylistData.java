package app.data;

/** Stand-in for the model type PlaylistEncoder encodes (the code only casts to it). */
public final class PlaylistData {
}
