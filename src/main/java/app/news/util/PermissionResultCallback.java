package app.news.util;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.q;

import com.facebook.appevents.r_2;

import core.AppContextHolder;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import strings.StringDecoder;

import news.ui.BaseActivity;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final BaseActivity activity;
    public final Permissions callback;

    public PermissionResultCallback(BaseActivity baseActivity, Permissions permissions) {
        this.activity = baseActivity;
        this.callback = permissions;
    }

    @Override
    public final void onActivityResult(Object obj) {
        BaseActivity activity = this.activity;
        Permissions callback = this.callback;
        Boolean granted = (Boolean) obj;
        nh.i_2.f(activity, StringDecoder.decode("", ""));
        nh.i_2.f(callback, StringDecoder.decode("", ""));
        if (activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", ""))) {
            PrefsFacade.INSTANCE.getClass();
            MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), true);
        }
        nh.i_2.e(granted, StringDecoder.decode("", ""));
        if (granted.booleanValue()) {
            bh.h_2 lazy = Analytics.lazyInstance;
            Analytics.logEvent(StringDecoder.decode("", ""));
            callback.onRationaleResult.invoke(Boolean.TRUE);
            return;
        }
        if (e0.a_2.a(AppContextHolder.get(), StringDecoder.decode("", "")) == 0 || activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", ""))) {
            callback.onRationaleResult.invoke(Boolean.FALSE);
        } else {
            PrefsFacade.INSTANCE.getClass();
            if (MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), false)) {
                r_2.e(q.i(activity), null, new RegisterNotificationPermissionJob(activity, callback, null), 3);
                return;
            }
            callback.onRationaleResult.invoke(Boolean.FALSE);
        }
    }
}
