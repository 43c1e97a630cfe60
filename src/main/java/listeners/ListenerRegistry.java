/*
 * Holds only the Event callback type; the private constructor keeps it from being instantiated.
 */
package listeners;

/** Shape of a media3 ListenerSet as app.revenue.AdCallback (a merged library lambda) names it: an event sent to one listener. */
public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    public interface Event {
        void invoke(Object listener);
    }
}
