package vb;

/** Stand-in for Firebase's @Lightweight executor qualifier under its short name. */
public @interface c_2 {
}
