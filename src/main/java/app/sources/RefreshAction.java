package app.sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final FeedAdapter feedAdapter;

    @Override
    public final Object invoke() {
        feedAdapter.onRefresh.invoke();
        return Unit.INSTANCE;
    }

    public RefreshAction(FeedAdapter feedAdapter) {
        super(0);
        this.feedAdapter = feedAdapter;
    }
}
