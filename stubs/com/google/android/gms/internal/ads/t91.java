package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Stand-in for a merged class under this short name: cuts a stack trace to its first and last frames. */
public final class t91 {
    private final int maxFrames;

    public t91(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    public StackTraceElement[] a(StackTraceElement[] trace) {
        if (trace.length <= maxFrames) {
            return trace;
        }
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] kept = Arrays.copyOf(trace, maxFrames);
        System.arraycopy(trace, trace.length - tail, kept, head, tail);
        return kept;
    }
}
