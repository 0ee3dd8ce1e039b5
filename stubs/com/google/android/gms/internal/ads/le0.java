package com.google.android.gms.internal.ads;

/** Stand-in for a merged class under this short name: a toString helper that lists the names a adds. */
public final class le0 {
    private final StringBuilder names = new StringBuilder();

    public le0(int unused) {
    }

    public le0 a(String name) {
        names.append(names.length() == 0 ? "" : ", ").append(name).append("=null");
        return this;
    }

    @Override
    public String toString() {
        return "{" + names + "}";
    }
}
