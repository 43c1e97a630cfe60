package app.click;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import java.util.List;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1$1$1", f = "DetailsActivity.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreUiUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsActivity activity;
    public final RefreshLayout callback;
    public final List<NewsBrief> items;

    public LoadMoreUiUpdate(DetailsActivity detailsActivity, List<NewsBrief> list, RefreshLayout loadMoreCallback, Continuation<? super LoadMoreUiUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.activity = detailsActivity;
        this.items = list;
        this.callback = loadMoreCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) new LoadMoreUiUpdate(this.activity, this.items, this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadMoreUiUpdate) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        DetailsAdapter adapter = this.activity.getAdapter();
        List<NewsBrief> items = this.items;
        adapter.getClass();
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode("", ""));
        if (!items.isEmpty()) {
            int start = adapter.items.size();
            adapter.items.addAll(items);
            adapter.notifyItemRangeInserted(start, items.size());
        }
        this.callback.finishLoadMore(200);
        if (this.items.isEmpty()) {
            this.callback.setEnableLoadMore(false);
        }
        return Unit.INSTANCE;
    }
}
