package y9;

import java.util.Collections;
import java.util.List;

/** Stand-in for a Play services measurement class under its short name: a_5 is a list the code reads and doesn't use (empty). */
public final class b0_2 {
    public static final List a_5 = Collections.emptyList();

    private b0_2() {
    }
}
