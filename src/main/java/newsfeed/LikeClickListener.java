package newsfeed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import core.AppContextHolder;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.widget.pop.RatePop;

import app.prefs.PrefsFacade;
import strings.StringDecoder;
import app.news.util.Analytics;

public final class LikeClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsAdapter.NewsViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NewsAdapter newsAdapter = this.adapter;
        RecyclerView.ViewHolder newsViewHolder = this.holder;
        NewsBrief briefAt = newsAdapter.getBriefAt(newsViewHolder);
        if (briefAt != null) {
            if (!briefAt.getLike()) {
                Object analyticsLazy = Analytics.analyticsLazy;
                Analytics.logEventWithId(StringDecoder.decode("", ""), StringDecoder.decode("", ""), briefAt.getId());
            }
            briefAt.setLike(true ^ briefAt.getLike());
            int layoutPosition = newsViewHolder.getLayoutPosition();
            if (layoutPosition != -1) {
                newsAdapter.notifyItemChanged(layoutPosition);
            }
            if (briefAt.getLike()) {
                if (PrefsFacade.getRatePromptState() == 0) {
                    PrefsFacade.setRatePromptState(1);
                    new RatePop(AppContextHolder.getAppContext()).showPopupWindow();
                }
            }
        }
    }

    public LikeClickListener(NewsAdapter newsAdapter, NewsAdapter.NewsViewHolder newsViewHolder) {
        this.adapter = newsAdapter;
        this.holder = newsViewHolder;
    }
}
