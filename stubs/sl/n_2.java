package sl;

/** Stand-in for a library class under its short name: only named, as the source that ValueMappers.putEntry stores in an nm.p_2; what it is can't be told from that use. */
public final class n_2 {
    private n_2() {
    }
}
