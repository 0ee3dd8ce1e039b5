package id;

/** Stand-in for Firebase components' Provider under its short name: get gives the provided value. */
public interface b_2<T> {
    T get();
}
