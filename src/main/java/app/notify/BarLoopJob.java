package app.notify;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import core.AppContextHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import strings.StringDecoder;
import app.news.util.Permissions;

@DebugMetadata(c = "com.elteren.news.nf.BarNf$loopBar$1", f = "BarNf.kt", l = {131}, m = "invokeSuspend")
public final class BarLoopJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;

    public BarLoopJob(Continuation<? super BarLoopJob> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        BarLoopJob barLoopJob = new BarLoopJob((Continuation) $completion);
        barLoopJob.L$0 = value;
        return (Continuation<Unit>) (Continuation) barLoopJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BarLoopJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                this.L$0 = coroutineScope2;
                this.label = 1;
                if (DelayKt.delay(10000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                coroutineScope = coroutineScope2;
                break;
            case 1:
                coroutineScope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        // Re-post the current bar notification every 10 seconds.
        do {
            Notification notification = BarNotifier.notification;
            if (notification != null) {
                new Permissions();
                if (Permissions.areNotificationsEnabled2()) {
                    try {
                        NotificationManagerCompat.from(AppContextHolder.get()).notify(9877, notification);
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
            }
            this.L$0 = coroutineScope;
            this.label = 1;
        } while (DelayKt.delay(10000L, this) != coroutine_suspended);
        return coroutine_suspended;
    }
}
