package hd;

/** Stand-in for Firebase In-App Messaging's InAppMessage under its short name (no members called). */
public abstract class h_2 {
}
