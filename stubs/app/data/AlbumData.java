package app.data;

/** Stand-in for the model type AlbumEncoder encodes (the code only casts to it). */
public final class AlbumData {
}
