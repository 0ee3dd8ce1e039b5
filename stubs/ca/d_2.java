package ca;

/** Stand-in for Play services' OnCompleteListener. */
public interface d_2 {
    void a(i_2 task);
}
