package jj;

/** Stand-in for a Flowable that is a source of the in-app messaging triggers (the real Flowable, a Publisher under the short name). */
public abstract class s_2<T> extends yi.d_2<T> implements xn.a_2<T> {
}
