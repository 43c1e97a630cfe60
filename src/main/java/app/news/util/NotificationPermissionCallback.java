package app.news.util;

import androidx.activity.result.ActivityResultCallback;

import strings.StringDecoder;

public final class NotificationPermissionCallback implements ActivityResultCallback {
    public final Permissions callback;

    public NotificationPermissionCallback(Permissions permissions) {
        this.callback = permissions;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Permissions callback = this.callback;
        Boolean granted = (Boolean) obj;
        nh.i_2.f(callback, StringDecoder.decode("", ""));
        nh.i_2.e(granted, StringDecoder.decode("", ""));
        if (granted.booleanValue()) {
            bh.h_2 lazy = Analytics.lazyInstance;
            Analytics.logEvent(StringDecoder.decode("", ""));
        }
        callback.onRationaleResult.invoke(granted);
    }
}
