package hd;

/** Stand-in for Firebase In-App Messaging's triggered message under its short name: the message (a) and the event that triggered it (b). */
public final class o_2 {
    public final h_2 a;
    public final String b;

    public o_2(h_2 message, String triggeringEvent) {
        this.a = message;
        this.b = triggeringEvent;
    }
}
