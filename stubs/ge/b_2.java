package ge;

/** Stand-in for the Firebase component that AppHelpers' component factory makes; it holds nothing the code reads. */
public final class b_2 {
}
