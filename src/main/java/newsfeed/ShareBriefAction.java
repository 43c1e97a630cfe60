package newsfeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareBriefAction extends Lambda implements Function0 {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.adapter.share(this.holder);
        return Unit.INSTANCE;
    }

    public ShareBriefAction(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        super(0);
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
