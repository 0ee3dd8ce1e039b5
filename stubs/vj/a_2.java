package vj;

/** Stand-in for javax.inject's Provider under its short name: the real interface (get). */
public interface a_2<T> extends javax.inject.Provider<T> {
}
