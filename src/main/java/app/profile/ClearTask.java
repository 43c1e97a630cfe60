/*
 * Runs as a coroutine block. It deletes Glide's disk cache and every file under the app cache
 * folder, then asks the view model to update its cache size. Last, it posts the view model's rows
 * to the callback on the main thread.
 */
package app.profile;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.util.List;

import core.AppContextHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Run on IO from the clear-cache row: empties the image, HTTP and video caches, then hands the updated rows to the page. */
public final class ClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeViewModel viewModel;
    public final Function1<List, Unit> callback;

    public ClearTask(MeViewModel viewModel, Continuation<? super ClearTask> completion, Function1<List, Unit> callback) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ClearTask(this.viewModel, (Continuation) completion, this.callback);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke copies the block with the new continuation and runs it straight through, as the
        // body never suspends.
        return ((ClearTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Glide requires clearDiskCache to be called off the main thread, so this block must run
        // on a background dispatcher.
        Glide.get(AppContextHolder.getContext()).clearDiskCache();
        CacheFiles.clear(AppContextHolder.getContext().getCacheDir());
        // Runs only after both deletions, so the size it works from reflects them.
        this.viewModel.updateCacheSize();
        // Posted to the main looper so the page receives its rows on the UI thread. It gets the
        // items list itself.
        new Handler(Looper.getMainLooper()).post(() -> this.callback.invoke(this.viewModel.items));
        return Unit.INSTANCE;
    }
}
