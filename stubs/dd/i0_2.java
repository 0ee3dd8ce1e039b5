package dd;

/** Stand-in for Firebase In-App Messaging's program-analytics event listener under its short name (no members called). */
public final class i0_2 {
}
