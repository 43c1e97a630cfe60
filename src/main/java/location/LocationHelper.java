/*
 * Gives the fine and coarse location permission names and starts a location look-up through
 * LocationRequest.requestGpsLocation without a listener.
 */
package location;

import android.Manifest;
import android.app.Activity;

import app.news.request.LocationRequest;

/** The location permissions and a one-off look-up of where the device is. */
public final class LocationHelper {
    private LocationHelper() {
    }

    public static String[] getPermissions() {
        // A new array on each call, ready to pass to a runtime permission request.
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    /** Last known position (else the IP look-up) becomes the current location. */
    public static void requestLocation(Activity activity) {
        LocationRequest.requestGpsLocation(null);
    }
}
