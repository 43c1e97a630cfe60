package app.click;

import android.view.View;

import app.news.util.Analytics;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.widget.pop.MorePop;

import core.AppContextHolder;

import strings.StringDecoder;

public final class MoreClickListener implements View.OnClickListener {
    public final DetailsActivity activity;

    public MoreClickListener(DetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        DetailsActivity activity = this.activity;
        String s = StringDecoder.decode("", "");
        String s1 = StringDecoder.decode("", "");
        NewsBrief brief = activity.brief;
        String id;
        if (brief == null || (id = brief.getId()) == null) {
            id = "";
        }
        Analytics.logEventWithParam(s, s1, id);
        new MorePop(AppContextHolder.getContext(), new TrackDetailsViewAction(activity), new TrackDetailsClickAction(activity),
                new TrackDetailsShareAction(activity)).showPopupWindow(activity.getBinding().moreButton);
    }
}
