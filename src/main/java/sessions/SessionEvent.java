/*
 * Value object that pairs session data with application info under an event type. Equality,
 * hashing and the text form cover all three fields.
 */
package sessions;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEvent
{
    public SessionEvent(final SessionData sessionData, final ApplicationInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
        // No parameter sets the type, so every event built here is a session start.
        this.eventType = EventType.SESSION_START;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEvent)) {
            return false;
        }
        final SessionEvent sessionEvent = (SessionEvent)obj;
        if (this.eventType != sessionEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionData, sessionEvent.sessionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationInfo, sessionEvent.applicationInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31. With hashes 1, 2 and 3 for eventType,
        // sessionData and applicationInfo, (2 + 1 × 31) × 31 + 3 = 1026, and overflow wraps. A
        // null sessionData or applicationInfo throws here.
        return this.applicationInfo.hashCode() + (this.sessionData.hashCode() + this.eventType.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SessionEvent(eventType=");
        sb.append(this.eventType);
        sb.append(", sessionData=");
        sb.append(this.sessionData);
        sb.append(", applicationInfo=");
        sb.append(this.applicationInfo);
        sb.append(')');
        return sb.toString();
    }

    public final EventType eventType;
    public final SessionData sessionData;
    public final ApplicationInfo applicationInfo;
}
