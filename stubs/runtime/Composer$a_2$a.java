package runtime;

/** The type of the Empty marker {@link Composer.a_2#a} (r0.j_2$a_2$a is its other name). */
public final class Composer$a_2$a extends r0.j_2$a_2$a {
}
