package r0;

/**
 * Stand-in for Compose's SkippableUpdater under its short name: the composer that a layout's
 * modifier materializer updates the new node through (runtime.SkippableUpdater is its other name).
 */
public class q2_2<T> {
    public final runtime.Composer composer;

    public q2_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
