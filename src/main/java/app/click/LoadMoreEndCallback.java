package app.click;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1$2$1", f = "DetailsActivity.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreEndCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshLayout callback;

    public LoadMoreEndCallback(RefreshLayout loadMoreCallback, Continuation<? super LoadMoreEndCallback> continuation) {
        super(2, (Continuation) continuation);
        this.callback = loadMoreCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) new LoadMoreEndCallback(this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadMoreEndCallback) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.finishLoadMore(200);
        this.callback.setEnableLoadMore(false);
        return Unit.INSTANCE;
    }
}
