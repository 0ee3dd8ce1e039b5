package com.google.android.gms.internal.ads;

/** Stand-in for a merged class under this short name: Kotlin's NoWhenBranchMatchedException. */
public final class rl1 extends kotlin.NoWhenBranchMatchedException {
}
