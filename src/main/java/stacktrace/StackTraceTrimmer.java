/*
 * Shortens stack traces longer than 1024 frames by trying a chain of transformers in order, and
 * then a fallback built with 1024. Traces of 1024 frames or fewer are returned as given.
 */
package stacktrace;

import com.google.android.gms.internal.ads.t91;

public final class StackTraceTrimmer implements StackTraceTransformer {
    public final t91 fallback;
    public final StackTraceTransformer[] transformers;

    public StackTraceTrimmer(StackTraceTransformer... transformers) {
        this.transformers = transformers;
        this.fallback = new t91(1024);
    }

    @Override // stacktrace.StackTraceTransformer
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        StackTraceElement[] result;
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceTransformer[] transformers = this.transformers;
        int length = transformers.length;
        int i = 0;
        StackTraceElement[] current = stackTrace;
        // Each transformer works on the original trace until one result is short enough
        while (true) {
            if (i >= length) {
                result = current;
                break;
            }
            StackTraceTransformer transformer = transformers[i];
            // This is checked before each call, so the loop stops once the previous result fits.
            // With 3000 frames, a first result of 800 is returned without running any later
            // transformer.
            if (current.length <= 1024) {
                result = current;
                break;
            }
            current = transformer.trim(stackTrace);
            i++;
        }
        // If every transformer left more than 1024 frames, the last result goes to the fallback.
        // With no transformers at all, the untouched trace goes straight there.
        return result.length > 1024 ? this.fallback.a(result) : result;
    }
}
