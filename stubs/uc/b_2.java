package uc;

/** Stand-in for Dagger's Factory under its short name: a javax.inject Provider. */
public interface b_2<T> extends vj.a_2<T> {
}
