package newsfeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveLikedAction extends Lambda implements Function0 {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NewsAdapter.removeBrief(this.adapter, this.holder, true);
        return Unit.INSTANCE;
    }

    public RemoveLikedAction(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        super(0);
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
