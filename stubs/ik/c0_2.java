package ik;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for Kotlin's TypeIntrinsics. */
public final class c0_2 {
    private c0_2() {
    }

    /** asMutableList: the list itself, checked to be mutable for Kotlin. */
    public static List b(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
