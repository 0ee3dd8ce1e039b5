package cj;

/** Stand-in for RxJava's ConnectableFlowable under its short name: the real one, a Publisher under the short name too. */
public abstract class a_2<T> extends io.reactivex.flowables.ConnectableFlowable<T> implements xn.a_2<T> {
}
