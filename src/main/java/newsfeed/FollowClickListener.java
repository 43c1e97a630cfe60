package newsfeed;

import android.view.View;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;

import app.news.request.NewsRequest;
import strings.StringDecoder;
import app.news.util.Analytics;

public final class FollowClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsAdapter newsAdapter = this.adapter;
        NewsAdapter.NewsViewHolder newsViewHolder = this.holder;
        NewsBrief briefAt = newsAdapter.getBriefAt(newsViewHolder);
        if (briefAt != null) {
            String sourceId = briefAt.getSourceId();
            if (!SourceInfo.followedIds.contains(sourceId)) {
                NewsRequest newsRequest = NewsRequest.INSTANCE;
                NewsRequest.follow(sourceId, new RefreshAction(newsAdapter));
                Object analyticsLazy = Analytics.analyticsLazy;
                Analytics.logEventWithId(StringDecoder.decode("", ""), StringDecoder.decode("", ""), briefAt.getId());
                return;
            }
            NewsRequest newsRequest2 = NewsRequest.INSTANCE;
            NewsRequest.follow(sourceId, new ReloadAction(newsAdapter));
        }
    }

    public FollowClickListener(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
