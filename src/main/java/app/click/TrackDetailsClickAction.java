package app.click;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import app.news.request.NewsRequest;
import app.news.util.Analytics;
import strings.StringDecoder;

public final class TrackDetailsClickAction extends Lambda implements Function0 {
    public final DetailsActivity activity;

    public TrackDetailsClickAction(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke() {
        NewsRequest newsRequest = NewsRequest.INSTANCE;
        NewsBrief newsBrief = this.activity.brief;
        String id = "";
        String newsId;
        if (newsBrief == null || (newsId = newsBrief.getId()) == null) {
            newsId = "";
        }
        NewsRequest.dislikeNews(newsId);
        Lazy lazy = Analytics.instance;
        String eventName = StringDecoder.decode("", "");
        String paramName = StringDecoder.decode("", "");
        NewsBrief newsBrief2 = this.activity.brief;
        if (newsBrief2 != null) {
            String briefId = newsBrief2.getId();
            if (briefId != null) {
                id = briefId;
            }
        }
        Analytics.track(eventName, paramName, id);
        return Unit.INSTANCE;
    }
}
