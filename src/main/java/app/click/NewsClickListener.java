package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetails;
import com.elteren.news.pages.video.VideoActivity;

import app.video.VideoManager;
import strings.StringDecoder;
import model.FeedItem;
import newsfeed.NewsAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class NewsClickListener implements View.OnClickListener {

    public final int mode;

    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public NewsClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DetailsAdapter detailsAdapter = (DetailsAdapter) this.adapter;
                DetailsAdapter.PlayerHolder playerHolder = (DetailsAdapter.PlayerHolder) this.holder;
                Intrinsics.checkNotNullParameter(detailsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(playerHolder, StringDecoder.decode("", ""));
                int position = playerHolder.getLayoutPosition();
                if (position == -1) {
                    return;
                }
                FeedItem item = detailsAdapter.items.get(position);
                if (item instanceof NewsDetails) {
                    VideoManager.player.pause();
                    VideoManager.release();
                    Context context = playerHolder.binding.root.getContext();
                    context.startActivity(new Intent(context, VideoActivity.class).putExtra(StringDecoder.decode("", ""), ((NewsDetails) item).getData()).putExtra(StringDecoder.decode("", ""), VideoManager.player.getCurrentPosition()));
                    return;
                } else {
                    return;
                }
            default:
                break;
        }
        NewsAdapter newsAdapter = (NewsAdapter) this.adapter;
        NewsAdapter.NewsViewHolder newsHolder = (NewsAdapter.NewsViewHolder) this.holder;
        Intrinsics.checkNotNullParameter(newsAdapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(newsHolder, StringDecoder.decode("", ""));
        NewsBrief brief = newsAdapter.getBriefAt(newsHolder);
        if (brief == null) return;
        newsAdapter.onSourceClick.invoke(brief.getSourceId());
    }
}
