package unnamed;

/** SetDisableOpenAdsEffect under the short name the pages call it by. */
public final class f_2 {
    private f_2() {
    }

    public static void a(r0.j_2 composer, int changed) {
        SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(composer, changed);
    }
}
