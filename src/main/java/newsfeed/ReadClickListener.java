package newsfeed;

import android.view.View;

import com.elteren.news.bean.NewsBrief;

public final class ReadClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsAdapter newsAdapter = this.adapter;
        NewsAdapter.NewsViewHolder newsViewHolder = this.holder;
        int i = this.position;
        NewsBrief briefAt = newsAdapter.getBriefAt(newsViewHolder);
        if (briefAt != null) {
            briefAt.setRead(true);
            newsAdapter.notifyItemChanged(i);
            newsAdapter.onItemClick.invoke(briefAt);
        }
    }

    public ReadClickListener(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder, int i) {
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
        this.position = i;
    }
}
