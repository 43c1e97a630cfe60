package app.places;

import kotlin.Unit;

import com.elteren.news.pages.location.LocationActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationRequestAction extends Lambda implements Function0 {
    public final LocationActivity activity;

    @Override
    public final Object invoke() {
        this.activity.permissionRequester.requestPermissions();
        return Unit.INSTANCE;
    }

    public LocationRequestAction(LocationActivity locationActivity) {
        super(0);
        this.activity = locationActivity;
    }
}
