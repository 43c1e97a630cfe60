package app.news.util;

import androidx.activity.result.ActivityResultLauncher;

import bh.k_2;

import mh.p_2;

import nh.s_2;

import app.popups.NotificationDialog;

import strings.StringDecoder;

import news.ui.BaseActivity;

import vh.x_2;

@hh.e_2(c = "com.elteren.news.common.Permissions$requestNotificationPermission$1", f = "Permissions.kt", l = 107, m = "invokeSuspend")
public final class RequestNotificationPermissionJob extends hh.i_2 implements p_2 {
    public int label;
    public final BaseActivity activity;
    public final Permissions manager;

    public RequestNotificationPermissionJob(BaseActivity baseActivity, Permissions permissions, fh.d_2<? super RequestNotificationPermissionJob> continuation) {
        super(2, (fh.d_2) continuation);
        this.activity = baseActivity;
        this.manager = permissions;
    }

    @Override
    public final fh.d_2<k_2> a(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2<k_2>) (fh.d_2) new RequestNotificationPermissionJob(activity, manager, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RequestNotificationPermissionJob) (Object) a((x_2) obj, (fh.d_2) obj2)).h(k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        gh.a_2 coroutineSingletons = gh.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        j.c_2.j(obj);
        // Poll until the activity is resumed before showing the dialog
        while (!this.activity.isActivelyResumed()) {
            this.label = 1;
            if (s_2.a(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Permissions permissions = this.manager;
        NotificationDialog notificationDialog = permissions.rationaleDialog;
        final Permissions target = this.manager;
        mh.a_2 dismissAction = new mh.a_2() {
            @Override
            public final Object a() {
                ActivityResultLauncher<Void> launcher = target.settingsLauncher;
                if (launcher != null) {
                    launcher.launch(null);
                    return k_2.a;
                }
                nh.i_2.k(StringDecoder.decode("", ""));
                throw null;
            }
        };
        notificationDialog.getClass();
        StringDecoder.decode("", "");
        notificationDialog.dismissAction = dismissAction;
        this.manager.rationaleDialog.show(activity.getSupportFragmentManager(), StringDecoder.decode("", ""));
        return k_2.a;
    }
}
