package u9;

/** Stand-in for ML Kit's proto-tag annotation instance under its short name: only named, as the value that EffectUtils.singletonMap keys by a class. */
public final class b_2 {
    private b_2() {
    }
}
