package dd;

/** Stand-in for Firebase In-App Messaging's developer-listener manager under its short name (no members called). */
public final class k_2 {
}
