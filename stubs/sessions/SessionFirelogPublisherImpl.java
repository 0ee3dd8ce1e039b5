package sessions;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Firebase Sessions' event publisher. Firebase Sessions and Installations (telemetry
 * sent to Google) are not rebuilt: there is no installation id to fetch, so it is empty, as the
 * library gives when the fetch fails.
 */
public final class SessionFirelogPublisherImpl {
    public static Object getFirebaseInstallationId(SessionFirelogPublisherImpl publisher, Continuation<?> continuation) {
        return "";
    }
}
