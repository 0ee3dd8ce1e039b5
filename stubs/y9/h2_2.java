package y9;

/** Stand-in for a Play services supplier interface under its short name: a_6 gives the value. */
public interface h2_2 {
    Object a_6();
}
