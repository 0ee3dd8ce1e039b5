package ui;

/**
 * Stand-in for Compose UI's Modifier under a half name: the real Modifier interface; every
 * modifier stand-in (e1.f_2 and its wrappers) is one, so it passes where the code writes this name.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, as this type */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return e1.f_2.of(androidx.compose.ui.Modifier.super.then(other));
    }

    /** Modifier.Companion as a value: hides the real interface's field, so Modifier.Companion.x reads the class below. */
    Companion Companion = ui.Modifier.Companion.INSTANCE;

    /** Modifier.Companion under its short name. */
    final class a_2 extends e1.f_2.a_2 {
        public static final ui.Modifier.a_2 b = new ui.Modifier.a_2();

        private a_2() {
        }
    }

    /** Modifier.Companion under its own name. */
    final class Companion extends e1.f_2.a_2 {
        public static final Companion INSTANCE = new Companion();
        public static final Companion $$INSTANCE = INSTANCE;
        public static final Companion instance = INSTANCE;

        private Companion() {
        }
    }
}
