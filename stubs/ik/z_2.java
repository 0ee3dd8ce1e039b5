package ik;

/** Stand-in for Kotlin's Ref.ObjectRef: a box a lambda writes and reads (field z). */
public final class z_2<T> {
    public T z;
}
