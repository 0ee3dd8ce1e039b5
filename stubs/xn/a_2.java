package xn;

/** Stand-in for Reactive Streams' Publisher under its short name: the real interface. */
public interface a_2<T> extends org.reactivestreams.Publisher<T> {
}
