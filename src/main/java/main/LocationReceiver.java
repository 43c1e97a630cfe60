/*
 * A broadcast receiver that, whatever intent and context arrive, starts a location look-up through
 * LocationRequest.requestGpsLocation without a listener.
 */
package main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.news.request.LocationRequest;

/** When the location providers change, looks the position up afresh. */
public final class LocationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        LocationRequest.requestGpsLocation(null);
    }
}
