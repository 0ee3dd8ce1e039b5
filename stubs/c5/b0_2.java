package c5;

/** Stand-in for an R8-merged class under this short name: g is the app's title text composable, which app.render.AppHelpers holds as ShowText. */
public final class b0_2 {
    private b0_2() {
    }

    /** AppHelpers.ShowText(changed, composer, text) */
    public static void g(int changed, r0.j_2 composer, String text) {
        app.render.AppHelpers.ShowText(changed, composer, text);
    }
}
