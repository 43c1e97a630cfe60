package app.news.util;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

import app.popups.NotificationDialog;

import strings.StringDecoder;

import news.ui.BaseActivity;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.elteren.news.common.Permissions$registerNotificationPermission$2$1", f = "Permissions.kt", l = 74, m = "invokeSuspend")
public final class RegisterNotificationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseActivity activity;
    public final Permissions manager;

    public RegisterNotificationPermissionJob(BaseActivity baseActivity, Permissions permissions, Continuation<? super RegisterNotificationPermissionJob> continuation) {
        super(2, (Continuation) continuation);
        this.activity = baseActivity;
        this.manager = permissions;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RegisterNotificationPermissionJob(activity, manager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterNotificationPermissionJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ResultKt.throwOnFailure(obj);
        // Poll until the activity is resumed before showing the dialog
        while (!this.activity.isActivelyResumed()) {
            this.label = 1;
            if (DelayKt.delay(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Permissions permissions = this.manager;
        NotificationDialog notificationDialog = permissions.rationaleDialog;
        final Permissions target = this.manager;
        Function0 dismissAction = new Function0() {
            @Override
            public final Object invoke() {
                ActivityResultLauncher<Void> launcher = target.settingsLauncher;
                if (launcher != null) {
                    launcher.launch(null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
        };
        notificationDialog.getClass();
        StringDecoder.decode("", "");
        notificationDialog.dismissAction = dismissAction;
        manager.rationaleDialog.show(activity.getSupportFragmentManager(), StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
