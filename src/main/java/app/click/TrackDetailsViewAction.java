package app.click;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import app.news.util.Analytics;
import strings.StringDecoder;

public final class TrackDetailsViewAction extends Lambda implements Function0 {
    public final DetailsActivity activity;

    public TrackDetailsViewAction(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke() {
        Lazy lazy = Analytics.instance;
        String eventName = StringDecoder.decode("", "");
        String paramName = StringDecoder.decode("", "");
        NewsBrief newsBrief = this.activity.brief;
        String id;
        if (newsBrief == null || (id = newsBrief.getId()) == null) {
            id = "";
        }
        Analytics.track(eventName, paramName, id);
        this.activity.shareNews();
        return Unit.INSTANCE;
    }
}
