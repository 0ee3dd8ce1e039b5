package app.data;

/** Stand-in for the model type VideoEncoder encodes (the code only casts to it). */
public final class VideoData {
}
