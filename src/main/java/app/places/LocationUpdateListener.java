package app.places;

import android.location.Location;
import android.location.LocationListener;

import com.elteren.news.pages.location.LocationActivity;

import kotlin.jvm.internal.Intrinsics;

import app.news.request.LocationRequest;

import strings.StringDecoder;

public final class LocationUpdateListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
        int i = LocationActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(location, StringDecoder.decode("", ""));
        LocationRequest.INSTANCE.getClass();
        LocationRequest.reverseGeocode(location);
    }
}
