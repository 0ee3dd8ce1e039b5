package xc;

/** Stand-in for the generated factory of the display's window config: a new one each time; a_2.a is its shared instance. */
public final class k_2 implements vj.a_2<j_2> {
    @Override
    public j_2 get() {
        return new j_2();
    }

    public static final class a_2 {
        public static final k_2 a = new k_2();

        private a_2() {
        }
    }
}
