package runtime;

/** Stand-in for Compose's SkippableUpdater under this half name: {@link r0.q2_2}. */
public class SkippableUpdater<T> extends r0.q2_2<T> {
    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
    }
}
