package yk;

/** Stand-in for kotlinx.coroutines' Segment under its short name: its id (B); the list that makes it says whether it is removed (c) and unlinks it (d). */
public abstract class t_2 extends c_2 {
    public final long B;

    protected t_2(long id) {
        this.B = id;
    }

    /** isRemoved */
    public abstract boolean c();

    /** remove */
    public abstract void d();
}
