package app.click;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.home.HomeFragment;
import app.news.util.Analytics;
import app.prefs.PrefsFacade;

import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.topic.TopicsActivity;
import com.elteren.news.widget.pop.RatePop;

import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;

import strings.StringDecoder;

public final class LikeClickListener implements View.OnClickListener {
    public final int kind;

    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DetailsActivity activity = (DetailsActivity) this.target;
                Object tag = activity.getBinding().likeButton.getTag();
                Boolean liked = tag instanceof Boolean ? (Boolean) tag : null;
                Boolean likedValue = Boolean.TRUE;
                if (Intrinsics.areEqual(liked, likedValue)) {
                    activity.getBinding().likeButton.setImageResource(R.drawable.ic_like);
                    activity.getBinding().likeButton.setTag(Boolean.FALSE);
                } else {
                    String s = StringDecoder.decode("", "");
                    String s1 = StringDecoder.decode("", "");
                    String stringExtra = activity.getIntent().getStringExtra(StringDecoder.decode("", ""));
                    Analytics.logEventWithParam(s, s1, stringExtra == null ? "" : stringExtra);
                    activity.getBinding().likeButton.setImageResource(R.drawable.ic_liking);
                    activity.getBinding().likeButton.setTag(likedValue);
                    // the rating prompt is shown once, on the first like
                    if (PrefsFacade.getRateState() == 0) {
                        PrefsFacade.setRateState(1);
                        new RatePop(activity).showPopupWindow();
                    }
                }
                return;
            }
            case 1: {
                Fragment fragment = (HomeFragment) this.target;
                fragment.startActivity(new Intent(fragment.requireContext(), TopicsActivity.class)
                        .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                return;
            }
            default: {
                RatePop pop = (RatePop) this.target;
                String s;
                String s1;
                if (pop.rateState == 2) {
                    s = "e6/DdK1mQNdDs8d5gg==\n";
                    s1 = "HMCsEPIWL6c=\n";
                } else {
                    s = "1/sYo+YbprjBxQe76jQ=\n";
                    s1 = "sZp00INE1tc=\n";
                }
                Analytics.logEvent(StringDecoder.decode(s, s1));
                pop.dismiss();
                return;
            }
        }
    }

    public LikeClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
