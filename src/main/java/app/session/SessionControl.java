/*
 * Declares the start, pause, stop and release controls and the queries a session exposes.
 */
package app.session;

public interface SessionControl {
    void start();

    String getTitle();

    void pause();

    void stop();

    void release();

    boolean isActive();

    int getState();

    String getName();
}
