package sessions;

/**
 * Stand-in for Firebase Sessions' registrar (its component factory, f), which ValueMappers names
 * under the library's own package, where the real class has no such member. Firebase Sessions
 * (session telemetry sent to Google) is not rebuilt: the component it makes reports nothing.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    /** The Firebase Sessions component for the container. */
    public static Object f(wb.w_2 container) {
        return new Sessions();
    }

    /** The plain Firebase Sessions component: no sessions are sent anywhere. */
    public static final class Sessions {
    }
}
