package r0;

/** The type of the Empty marker r0.j_2.a_2.a under its short name (runtime.Composer$a_2$a is one). */
public class j_2$a_2$a {
}
