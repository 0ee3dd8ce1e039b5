package host;

/** Stand-in for a library type the start-up wiring takes (no members called). */
public interface Skin {
}
