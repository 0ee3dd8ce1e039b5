package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stand-in for a Play services measurement flag holder under its short name: A supplies the flag group (aa_2). */
public final class x9_2 {
    public static final Supplier<Object> A = aa_2::new;

    private x9_2() {
    }
}
