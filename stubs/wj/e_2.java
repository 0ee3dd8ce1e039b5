package wj;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its short name: the real modes the code names. */
public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
