package wj;

/**
 * Stand-in for Kotlin's Unit under the short name the code writes. Java code returns and types
 * this value; Kotlin code ignores what a Unit-returning call gives back, so it passes unchanged.
 */
public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
