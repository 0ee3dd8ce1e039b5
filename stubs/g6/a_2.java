package g6;

import java.io.IOException;

/** Stand-in for the IOException that Lottie's JSON reader throws, under its short name. */
public class a_2 extends IOException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
