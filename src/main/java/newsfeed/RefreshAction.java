package newsfeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final NewsAdapter adapter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.adapter.onRefresh.invoke();
        return Unit.INSTANCE;
    }

    public RefreshAction(NewsAdapter newsAdapter) {
        super(0);
        this.adapter = newsAdapter;
    }
}
