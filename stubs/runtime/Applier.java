package runtime;

/** Stand-in for Compose's Applier under this half name: {@link r0.d_2} is one. */
public interface Applier {
}
