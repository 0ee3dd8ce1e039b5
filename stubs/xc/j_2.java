package xc;

/** Stand-in for the in-app message display's window config that its component provides (no members called). */
public final class j_2 {
}
