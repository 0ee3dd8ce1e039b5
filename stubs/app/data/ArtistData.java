package app.data;

/** Stand-in for the model type ArtistEncoder encodes (the code only casts to it). */
public final class ArtistData {
}
