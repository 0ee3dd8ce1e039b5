package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag group under its short name: no flag service in this build, so a flag reads as unset (null). */
public class aa_2 {
    public Object d() {
        return null;
    }

    public Object C() {
        return null;
    }

    public Object m() {
        return null;
    }
}
