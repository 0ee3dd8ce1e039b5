package xj;

import kotlin.collections.EmptyList;

/** Stand-in for Kotlin's EmptyList under its short name: z is the real empty list. */
public final class t_2 {
    public static final EmptyList z = EmptyList.INSTANCE;

    private t_2() {
    }
}
