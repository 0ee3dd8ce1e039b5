package zn;

/**
 * Stand-in for Retrofit's Response under its short name: wraps the real one; a is the raw HTTP
 * response (its status code B), b the body.
 */
public final class a0_2 {
    public final retrofit2.Response<?> response;
    public final Raw a;
    public final Object b;

    public a0_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** OkHttp's Response as the code reads it: the status code. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final int B;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.B = response.code();
        }
    }
}
