/*
 * Callback contract with isActive, stop and onSessionChanged, plus a three-constant SessionType
 * enum and SessionDetails, which carries the session id passed to onSessionChanged. SessionDetails
 * equality and hash depend only on sessionId, so two instances with the same id behave the same as
 * map keys.
 */
package session;

import app.mapping.b1_2;

import ik.j_2;

public interface SessionCallback {
  boolean isActive();

  void stop();

  void onSessionChanged(SessionDetails sessionDetails);

  enum SessionType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    SessionType() {
    }
  }

  final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
      j_2.f("sessionId", sessionId);
      this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof SessionDetails)) {
        return false;
      } else {
        SessionDetails other = (SessionDetails) o;
        if (!j_2.a(this.sessionId, other.sessionId)) {
          return false;
        }
        return true;
      }
    }

    @Override
    public final int hashCode() {
      return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
      return b1_2.d(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
  }
}
