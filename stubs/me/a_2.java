package me;

/** Stand-in for ML Kit's recognized Text under its short name: the text read from the image ({@link #a}). */
public final class a_2 {
    public final String a;

    public a_2(String text) {
        this.a = text;
    }
}
