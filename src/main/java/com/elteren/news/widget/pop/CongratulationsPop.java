package com.elteren.news.widget.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import com.elteren.news.pages.details.DetailsActivity;

import strings.StringDecoder;

import local.news.reader.R;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import app.prefs.PrefsFacade;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.AppUtils;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CongratulationsPop extends BasePopupWindow {

    public CongratulationsPop(DetailsActivity activity) {
        super(activity);
        setContentView(R.layout.pop_congratulations);
        setPopupGravity(80);
        setOutSideDismiss(false);
        setOutSideTouchable(true);
        setBackgroundColor(0);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        int readCount = PrefsFacade.getReadCount();
        View content = view.findViewById(com.appsflyer.R.id.content);
        AppUtils.roundCorners(8, content);
        ((TextView) view.findViewById(com.appsflyer.R.id.text)).setText(AppUtils.formatString(R.string.congratulations_reads, readCount));
        boolean beginner = false;
        if (readCount >= 0 && readCount < 10) {
            beginner = true;
        }
        ((ImageView) view.findViewById(com.appsflyer.R.id.icon)).setImageResource(beginner ? R.drawable.ic_beginner : R.drawable.ic_seeker);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        // Waits four seconds, then dismisses the popup.
        final class DelayedDismiss extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            public Object scope;

            public DelayedDismiss(Continuation<? super DelayedDismiss> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                DelayedDismiss task = new DelayedDismiss((Continuation) continuation);
                task.scope = value;
                return (Continuation<Unit>) (Continuation) task;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((DelayedDismiss) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    this.scope = (CoroutineScope) this.scope;
                    this.label = 1;
                    if (DelayKt.delay(4000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                }
                CongratulationsPop congratulationsPop = CongratulationsPop.this;
                try {
                    congratulationsPop.dismiss();
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedDismiss(null));
    }
}
