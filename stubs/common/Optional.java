package common;

/** Stand-in for an optional value as a host's config holds it (no members called). */
public final class Optional {
}
