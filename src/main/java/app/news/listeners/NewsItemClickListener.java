package app.news.listeners;

import android.content.Intent;
import android.view.View;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.nf.pages.NewsNFActivity;
import com.elteren.news.pages.details.DetailsActivity;

import foryou.NewsListAdapter;

import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.news.util.Analytics;

public final class NewsItemClickListener implements View.OnClickListener {
    public final int kind;

    public final Object data;

    public final Object host;

    public NewsItemClickListener(Object data, int kind, Object host) {
        this.kind = kind;
        this.data = data;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        int kind = this.kind;
        if (kind == 0) {
            NewsBrief newsBrief = (NewsBrief) this.data;
            NewsNFActivity newsNFActivity = (NewsNFActivity) this.host;
            String decode = StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(newsNFActivity, decode);
            Analytics.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), newsBrief.getId());
            newsNFActivity.startActivity(new Intent(newsNFActivity, DetailsActivity.class).putExtra(StringDecoder.decode("", ""), newsBrief));
            newsNFActivity.finish();
        } else {
            NewsListAdapter.NewsViewHolder newsViewHolder = (NewsListAdapter.NewsViewHolder) this.data;
            NewsListAdapter newsListAdapter = (NewsListAdapter) this.host;
            String decode2 = StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(newsViewHolder, decode2);
            String decode3 = StringDecoder.decode("", "");
            Intrinsics.checkNotNullParameter(newsListAdapter, decode3);
            int layoutPosition = newsViewHolder.getLayoutPosition();
            if (layoutPosition != -1) {
                newsListAdapter.items.get(layoutPosition).setRead(true);
                newsListAdapter.notifyItemChanged(layoutPosition);
                Function1 onItemClick = newsListAdapter.onItemClick;
                Object obj = newsListAdapter.items.get(layoutPosition);
                Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
                onItemClick.invoke(obj);
            }
        }
    }
}
