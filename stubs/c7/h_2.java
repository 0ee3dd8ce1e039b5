package c7;

/** Stand-in for Glide's Lifecycle under its short name: f adds a listener, c removes one. */
public interface h_2 {
    /** Lifecycle.addListener */
    void f(i_2 listener);

    /** Lifecycle.removeListener */
    void c(i_2 listener);
}
