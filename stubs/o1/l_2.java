package o1;

/** Stand-in for Compose UI's VectorNode under its short name: a group (j_2) or a path (n_2) of an image vector. */
public abstract class l_2 {
}
