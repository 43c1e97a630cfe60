/*
 * Shows one toast as a two-argument coroutine block. invoke builds a fresh copy with create and
 * runs it to the end at once, since the body never suspends.
 */
package app.news.util;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows a toast on the main thread (AppUtils.launchTask). */
public final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String text;
    public final int duration;

    public FetchTask(Context context, String text, int duration, Continuation<? super FetchTask> continuation) {
        // Arity 2 matches the scope and continuation that a launch passes in.
        super(2, (Continuation) continuation);
        this.context = context;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each new instance keeps context, text and duration but takes the new continuation.
        return (Continuation<Unit>) (Continuation) new FetchTask(context, text, duration, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any toast is shown.
        ResultKt.throwOnFailure(result);
        // Toast needs a Looper thread, so the block must be dispatched to the main thread.
        // duration is passed as given, e.g. Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.text, this.duration).show();
        return Unit.INSTANCE;
    }
}
