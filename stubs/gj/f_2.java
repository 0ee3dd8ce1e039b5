package gj;

/** Stand-in for RxJava's QueueFuseable under its short name: requestFusion (m) and the queue's members. */
public interface f_2<T> {
    int m(int mode);

    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
