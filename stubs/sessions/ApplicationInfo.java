package sessions;

/** Stand-in for a Firebase Sessions event part that SessionEvent holds (no members called). */
public final class ApplicationInfo {
}
