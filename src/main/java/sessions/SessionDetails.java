/*
 * Immutable value describing a session: its id, the first session's id, an index and a start time
 * in microseconds. Equality, hashing and the text form all draw on these four fields, so two
 * instances built from the same values compare equal.
 */
package sessions;

import common.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import unnamed.IntHashes;

public final class SessionDetails {
    public SessionDetails(int sessionIndex, long sessionStartTimestampUs, String sessionId, String firstSessionId) {
        // Both ids must be non-null; Intrinsics throws on null before any field is set.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early, and a null or foreign-type argument fails the
        // instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        final SessionDetails sessionDetails = (SessionDetails)obj;
        final String sessionId = this.sessionId;
        final String sessionId2 = sessionDetails.sessionId;
        // The fields are compared in turn and the first mismatch returns false; areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual((Object)sessionId, (Object)sessionId2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.firstSessionId, (Object)sessionDetails.firstSessionId)) {
            return false;
        }
        if (this.sessionIndex != sessionDetails.sessionIndex) {
            return false;
        }
        if (this.sessionStartTimestampUs != sessionDetails.sessionStartTimestampUs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from sessionId.hashCode() times 31 and folds in firstSessionId,
        // sessionIndex and the start time in turn, so it uses the same four fields that equals
        // compares.
        return Long.hashCode(this.sessionStartTimestampUs) + IntHashes.combine(this.sessionIndex, StringHashes.combine(this.firstSessionId, this.sessionId.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // This produces text such as SessionDetails(sessionId=a, firstSessionId=b, sessionIndex=0,
        // sessionStartTimestampUs=5).
        final StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", sessionStartTimestampUs=");
        sb.append(this.sessionStartTimestampUs);
        sb.append(')');
        return sb.toString();
    }

    public final String sessionId;

    public final String firstSessionId;

    public final int sessionIndex;

    public final long sessionStartTimestampUs;
}
