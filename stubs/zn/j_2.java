package zn;

/** Stand-in for Retrofit's HttpException under its short name: the real one, for the wrapped response. */
public class j_2 extends retrofit2.HttpException {
    public j_2(a0_2 response) {
        super(response.response);
    }
}
