package newsfeed;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsAdapter newsAdapter = this.adapter;
        NewsAdapter.NewsViewHolder newsViewHolder = this.holder;
        newsAdapter.share(newsViewHolder);
    }

    public ShareClickListener(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
