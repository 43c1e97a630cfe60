package app.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import strings.StringDecoder;
import model.Article;
import model.FeedItem;
import kotlin.jvm.internal.Intrinsics;
import app.news.request.NewsRequest;
import app.news.util.Analytics;

public final class DetailClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final DetailsAdapter.HeaderHolder item;

    public DetailClickListener(DetailsAdapter adapter, DetailsAdapter.HeaderHolder item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Article article;
        DetailsAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.item;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        int position = holder.getLayoutPosition();
        if (position == -1) {
            return;
        }
        FeedItem item = adapter.items.get(position);
        if (item instanceof Article) {
            article = (Article) item;
        } else {
            article = null;
        }
        if (article == null) {
            return;
        }
        Analytics.logEvent(StringDecoder.decode("", ""));
        NewsRequest.follow(article.title, new ItemChangedNotifierWithItem(adapter, position, article));
    }
}
