package dd;

/** Stand-in for Firebase In-App Messaging's data-collection helper under its short name (no members called). */
public final class i_2 {
}
