/*
 * Hands a caller's LocationListener to LocationRequest.requestGpsLocation, the same entry point
 * the one-off look-ups call with a null listener.
 */
package location;

import android.location.LocationListener;

import app.news.request.LocationRequest;

/** Location updates for a listener once the permission is granted. */
public final class LocationTracker {
    private LocationTracker() {
    }

    /** The last known position if there is one, else GPS/network updates go to the listener. */
    public static void addListener(LocationListener listener) {
        LocationRequest.requestGpsLocation(listener);
    }
}
