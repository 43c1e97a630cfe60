/*
 * Coroutine body that refreshes the Me page's rows: it recomputes the cache size through
 * MeViewModel, then posts the view model's items to the callback on the main looper.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Run on IO when the Me page shows: recomputes the menu rows (cache size) and hands them to the page on the main thread. */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeViewModel viewModel;
    public final Function1<List, Unit> callback;

    public RefreshTask(MeViewModel viewModel, Continuation<? super RefreshTask> completion, Function1<List, Unit> callback) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start of the coroutine gets its own task object, carrying the same view model and
        // callback.
        return (Continuation<Unit>) (Continuation) new RefreshTask(this.viewModel, (Continuation) completion, this.callback);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This body never suspends: it rethrows a failure handed in, does the size work on the
        // current dispatcher and finishes, so it keeps no label state.
        ResultKt.throwOnFailure(result);
        this.viewModel.updateCacheSize();
        // The callback is posted to the main thread because it feeds views. It receives the view
        // model's list itself, not a copy.
        new Handler(Looper.getMainLooper()).post(() -> this.callback.invoke(this.viewModel.items));
        return Unit.INSTANCE;
    }
}
