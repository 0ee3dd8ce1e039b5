package androidx.navigation;

/** Stand-in for Navigation's Navigator under its short name (the code only makes empty arrays of it). */
public abstract class o0_2 extends Navigator<NavDestination> {
}
