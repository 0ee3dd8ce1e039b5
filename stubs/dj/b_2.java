package dj;

/** Stand-in for RxJava's Consumer under its short name: g accepts a value. */
public interface b_2 {
    void g(Object value) throws Exception;
}
