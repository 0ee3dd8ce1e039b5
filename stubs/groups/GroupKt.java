package groups;

/** Stand-in for a composer helper R8 outlined from Compose's Layout: {@link a3.f_2#e}. */
public final class GroupKt {
    private GroupKt() {
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a3.f_2.e(composer, first, second, third, fourth);
    }
}
