package app.news.util;

import androidx.activity.result.ActivityResultCallback;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullExpressionValue(granted, StringDecoder.decode("", ""));
        if (granted.booleanValue()) {
            Lazy lazy = Analytics.lazyInstance;
            Analytics.logEvent(StringDecoder.decode("", ""));
        }
        callback.onRationaleResult.invoke(granted);
    }
}
