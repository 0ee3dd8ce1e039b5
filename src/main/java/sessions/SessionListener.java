/*
 * Callback that receives the SessionDetails when a session change is reported.
 */
package sessions;

public interface SessionListener
{
    public void onSessionChanged(final SessionDetails session_details);
}
