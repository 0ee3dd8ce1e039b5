package sessions;

/** Stand-in for Firebase Sessions' event type: the one event the code makes, a session's start. */
public enum EventType {
    SESSION_START
}
