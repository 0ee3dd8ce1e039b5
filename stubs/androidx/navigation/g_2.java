package androidx.navigation;

/** Stand-in for Navigation's NavArgumentBuilder under its short name: a is its NavArgument.Builder. */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    /** defaultValue */
    public Object b;
}
