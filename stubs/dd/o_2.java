package dd;

/** Stand-in for Firebase In-App Messaging's display callbacks under its short name: made for one message from the factory's parts. */
public final class o_2 {
    public final Object[] parts;
    public final hd.h_2 message;
    public final String triggeringEvent;

    public o_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, hd.h_2 message, String triggeringEvent) {
        this.parts = new Object[] {a, b, c, d, e, f, g};
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
