/*
 * A coroutine body that drops the first entry of BarNotifier.news, cancels any running show job
 * and calls BarNotifier.showBar. create builds a fresh instance for each run, and invoke runs
 * invokeSuspend on it with Unit, so instances are never reused.
 */
package jobs;

import app.notify.BarNotifier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/** The news bar's refresh button: drops the news shown and posts the bar with the next one (loading more when none is left). */
public final class EventTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public EventTask(Continuation<? super EventTask> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EventTask((Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EventTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result this resumes with carries a failure.
        ResultKt.throwOnFailure(result);
        // The check keeps an empty list from throwing on remove(0).
        if (!BarNotifier.news.isEmpty()) {
            BarNotifier.news.remove(0);
        }
        // Read into a local first, so the null check and the cancel act on the same job even if
        // showJob is replaced meanwhile.
        Job showing = BarNotifier.showJob;
        if (showing != null) {
            // Cancelling first keeps the earlier show job from running alongside the showBar call
            // below.
            showing.cancel(null);
        }
        BarNotifier.showBar();
        return Unit.INSTANCE;
    }
}
