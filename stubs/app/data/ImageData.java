package app.data;

/** Stand-in for the model type ImageEncoder encodes (the code only casts to it). */
public final class ImageData {
}
