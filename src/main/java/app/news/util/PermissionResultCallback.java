package app.news.util;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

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
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        if (activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", ""))) {
            PrefsFacade.INSTANCE.getClass();
            MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), true);
        }
        Intrinsics.checkNotNullExpressionValue(granted, StringDecoder.decode("", ""));
        if (granted.booleanValue()) {
            Lazy lazy = Analytics.lazyInstance;
            Analytics.logEvent(StringDecoder.decode("", ""));
            callback.onRationaleResult.invoke(Boolean.TRUE);
            return;
        }
        if (ContextCompat.checkSelfPermission(AppContextHolder.get(), StringDecoder.decode("", "")) == 0 || activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", ""))) {
            callback.onRationaleResult.invoke(Boolean.FALSE);
        } else {
            PrefsFacade.INSTANCE.getClass();
            if (MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), false)) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RegisterNotificationPermissionJob(activity, callback, null));
                return;
            }
            callback.onRationaleResult.invoke(Boolean.FALSE);
        }
    }
}
