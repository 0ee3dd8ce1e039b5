package androidx.navigation;

/** Stand-in for Navigation's NavArgument under its short name: only its Builder. */
public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder's fields. */
    public static final class a_2 {
        /** type */
        public j0_2<Object> a;
        /** isNullable */
        public boolean b;
        /** defaultValue */
        public Object c;
        /** defaultValuePresent */
        public boolean d;
    }
}
