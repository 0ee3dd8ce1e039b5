package com.elvovia.grammarcheckai;

/** The build's constants, as Android's build would generate them for a debug build. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
