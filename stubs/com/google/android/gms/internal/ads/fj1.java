package com.google.android.gms.internal.ads;

/** Stand-in for an AdMob-internal client utility the banner code fetches and does not use. */
public final class fj1 {
}
