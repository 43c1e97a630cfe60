package app.click;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import app.news.util.Analytics;
import strings.StringDecoder;

public final class TrackDetailsViewAction extends nh.j_2 implements mh.a_2 {
    public final DetailsActivity activity;

    public TrackDetailsViewAction(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object a() {
        bh.h_2 lazy = Analytics.instance;
        String eventName = StringDecoder.decode("", "");
        String paramName = StringDecoder.decode("", "");
        NewsBrief newsBrief = this.activity.brief;
        String id;
        if (newsBrief == null || (id = newsBrief.getId()) == null) {
            id = "";
        }
        Analytics.track(eventName, paramName, id);
        this.activity.shareNews();
        return bh.k_2.a;
    }
}
