package r0;

/** Stand-in for Compose's Applier under this half name: {@link d_2} is one. */
public interface Applier {
}
