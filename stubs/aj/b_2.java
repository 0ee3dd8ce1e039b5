package aj;

/** Stand-in for RxJava's Disposable under its short name, with the one member the code keeps: dispose. */
public interface b_2 {
    void dispose();
}
