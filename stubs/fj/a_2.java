package fj;

/** Stand-in for RxJava's Functions under its short name: a is the identity function (of class f_2). */
public final class a_2 {
    public static final f_2 a = new f_2();

    private a_2() {
    }

    /** The identity function. */
    public static final class f_2 implements io.reactivex.functions.Function<Object, Object> {
        @Override
        public Object apply(Object value) {
            return value;
        }
    }
}
