package foryou;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.news.util.Analytics;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class DismissItemClickListener implements View.OnClickListener {
    public final NewsFeedAdapter adapter;
    public final NewsFeedAdapter.TopicsViewHolder holder;

    public DismissItemClickListener(NewsFeedAdapter newsFeedAdapter, NewsFeedAdapter.TopicsViewHolder topicsViewHolder) {
        this.adapter = newsFeedAdapter;
        this.holder = topicsViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        NewsFeedAdapter newsFeedAdapter = adapter;
        RecyclerView.ViewHolder viewHolder = holder;
        Intrinsics.checkNotNullParameter(newsFeedAdapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        newsFeedAdapter.onRefresh3.invoke();
        int position = Math.max(0, viewHolder.getLayoutPosition());
        newsFeedAdapter.briefs.remove(position);
        newsFeedAdapter.notifyItemRemoved(position);
        Lazy analyticsLazy = Analytics.instance;
        Analytics.logEvent(StringDecoder.decode("", ""));
    }
}
