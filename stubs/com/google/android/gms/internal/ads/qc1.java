package com.google.android.gms.internal.ads;

/** Stand-in for a merged class under this short name: a logged event of one kind (its number) holding C. */
public final class qc1 {
    public final int kind;
    public Object C;

    public qc1(int kind) {
        this.kind = kind;
    }
}
