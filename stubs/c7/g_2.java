package c7;

/** Stand-in for a Glide manager interface under its short name (one no-argument call, d); which one the code doesn't tell. */
public interface g_2 {
    void d();
}
