/*
 * Declares a callback with one argument-free event and an empty nested Listener interface.
 */
package session;

/** Shape of the listener app.revenue.AdCallback (a merged library lambda) sends its event to. */
public interface Session {
    void onEvent();

    interface Listener {
    }
}
