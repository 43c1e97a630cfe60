package app.click;

import android.view.View;

import com.elteren.news.bean.NewsBrief;

import app.home2.WeatherNewsAdapter;
import strings.StringDecoder;
import foryou.NewsFeedAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.news.SourceListAdapter;

public final class MultiTypeClickListener implements View.OnClickListener {

    public final int mode;
    public final Object owner;
    public final Object payload;
    public MultiTypeClickListener(Object owner, int mode, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DetailsAdapter detailsAdapter = (DetailsAdapter) this.owner;
                DetailsAdapter.BriefHolder briefHolder = (DetailsAdapter.BriefHolder) this.payload;
                Intrinsics.checkNotNullParameter(detailsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(briefHolder, StringDecoder.decode("", ""));
                NewsBrief brief = detailsAdapter.briefAt(briefHolder);
                if (brief == null) return;
                detailsAdapter.onLinkClick.invoke(brief.getSourceId());
                return;
            case 1:
                NewsFeedAdapter.ItemViewHolder itemHolder = (NewsFeedAdapter.ItemViewHolder) this.owner;
                WeatherNewsAdapter weatherAdapter = (WeatherNewsAdapter) this.payload;
                Intrinsics.checkNotNullParameter(itemHolder, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(weatherAdapter, StringDecoder.decode("", ""));
                int itemPosition = itemHolder.getLayoutPosition();
                if (itemPosition == -1 || weatherAdapter.newsBriefs.isEmpty()) return;
                // Replace the collapsed row with the full list of briefs
                weatherAdapter.briefs.remove(itemPosition);
                weatherAdapter.briefs.addAll(itemPosition, weatherAdapter.newsBriefs);
                weatherAdapter.notifyItemRemoved(itemPosition);
                weatherAdapter.notifyItemRangeInserted(itemPosition, weatherAdapter.newsBriefs.size());
                return;
            default:
                break;
        }
        SourceListAdapter.SourceViewHolder topicHolder = (SourceListAdapter.SourceViewHolder) this.owner;
        SourceListAdapter topicAdapter = (SourceListAdapter) this.payload;
        Intrinsics.checkNotNullParameter(topicHolder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(topicAdapter, StringDecoder.decode("", ""));
        int topicPosition = topicHolder.getLayoutPosition();
        if (topicPosition == -1) return;
        Function1 callback = topicAdapter.onItemClick;
        Object topic = topicAdapter.sources.get(topicPosition);
        Intrinsics.checkNotNullExpressionValue(topic, StringDecoder.decode("", ""));
        callback.invoke(topic);
    }
}
