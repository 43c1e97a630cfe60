package newsfeed;

import android.view.View;

import core.AppContextHolder;

import com.elteren.news.widget.pop.MorePop;

public final class MoreClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsAdapter newsAdapter = this.adapter;
        NewsAdapter.NewsViewHolder newsViewHolder = this.holder;
        new MorePop(AppContextHolder.getAppContext(), new ShareBriefAction(newsAdapter, newsViewHolder), new RemoveLikedAction(newsAdapter, newsViewHolder), new RemoveBriefAction(newsAdapter, newsViewHolder)).showPopupWindow(newsViewHolder.binding.more);
    }

    public MoreClickListener(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
