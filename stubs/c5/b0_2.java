package c5;

/** Stand-in for a class R8 merged under this short name: g is the onboarding page's description line ({@link app.onboarding.PageTextKt}). */
public final class b0_2 {
    private b0_2() {
    }

    public static void g(int changed, r0.j_2 composer, String text) {
        app.onboarding.PageTextKt.PageDescription(changed, composer, text);
    }
}
