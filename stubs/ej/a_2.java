package ej;

/** Stand-in for RxJava's DisposableContainer under its short name: delete (a) takes an item out undisposed. */
public interface a_2 {
    boolean a(aj.b_2 item);
}
