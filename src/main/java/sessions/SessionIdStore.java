/*
 * Contract for reading and writing a single stored session identifier.
 */
package sessions;

public interface SessionIdStore {
    public String readSessionId();

    public void writeSessionId(String sessionId);
}
