package stacktrace;

/** Stand-in for a crash reporter's stack-trace trimming strategy: trim gives a shorter trace. */
public interface StackTraceTransformer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
