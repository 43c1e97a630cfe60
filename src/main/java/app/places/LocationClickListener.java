package app.places;

import android.view.View;

import kotlin.Lazy;
import kotlin.Unit;

import app.news.util.Analytics;

import app.news.util.Permissions;

import app.news.request.LocationRequest;

import com.elteren.news.pages.location.LocationActivity;

import com.elteren.news.widget.pop.LocationPermission;

import foryou.NewsFeedAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class LocationClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public LocationClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {

        case 0:
            LocationActivity locationActivity = (LocationActivity) this.target;
            int i = LocationActivity.ZERO_INDEX;
            Intrinsics.checkNotNullParameter(locationActivity, StringDecoder.decode("", ""));
            Lazy lazy = Analytics.instance;
            Analytics.track(StringDecoder.decode("", ""));
            locationActivity.permissionRequester.getClass();
            if (Permissions.hasBasePermissions()) {
                LocationRequest locationRequest = LocationRequest.INSTANCE;
                LocationUpdateListener locationUpdateListener = locationActivity.locationListener;
                locationRequest.getClass();
                LocationRequest.requestGpsLocation(locationUpdateListener);
                return;
            }
            LocationPermission locationPermission = new LocationPermission(locationActivity);
            LocationRequestAction locationRequestAction = new LocationRequestAction(locationActivity);
            StringDecoder.decode("", "");
            locationPermission.callback = locationRequestAction;
            locationPermission.showPopupWindow();
            return;

        default:
            NewsFeedAdapter newsFeedAdapter = (NewsFeedAdapter) this.target;
            Intrinsics.checkNotNullParameter(newsFeedAdapter, StringDecoder.decode("", ""));
            Function1<Boolean, Unit> function1 = newsFeedAdapter.onLoadingChanged;
            Boolean bool = Boolean.FALSE;
            function1.invoke(bool);
            return;

        }
    }
}
