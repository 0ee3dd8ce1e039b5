package androidx.navigation;

/** Stand-in for Navigation's NavOptionsBuilder under its short name; build() gives the real NavOptions. */
public final class i0_2 {
    /** launchSingleTop */
    public boolean b;
    private int popUpTo = -1;
    private boolean inclusive;

    /** popUpTo(id) { popUpToBuilder }: the block runs on the PopUpToBuilder stand-in. */
    public final void a(int id, kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        r0_2 options = new r0_2();
        popUpToBuilder.invoke(options);
        popUpTo = id;
        inclusive = options.a;
    }

    NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setPopUpTo(popUpTo, inclusive).build();
    }
}
