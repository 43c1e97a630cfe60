package app.click;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.home.HomeFragment;
import app.news.util.Analytics;

import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.widget.pop.RatePop;

import razerdp.basepopup.BasePopupWindow;

import strings.StringDecoder;

public final class MainClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MainClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DetailsActivity activity = (DetailsActivity) this.target;
                String s = StringDecoder.decode("", "");
                String s1 = StringDecoder.decode("", "");
                String stringExtra = activity.getIntent().getStringExtra(StringDecoder.decode("", ""));
                Analytics.logEventWithParam(s, s1, stringExtra == null ? "" : stringExtra);
                activity.shareNews();
                break;
            }
            case 1: {
                Fragment fragment = (HomeFragment) this.target;
                fragment.startActivity(new Intent(fragment.requireContext(), SearchActivity.class));
                fragment.requireActivity().overridePendingTransition(0, 0);
                break;
            }
            default: {
                BasePopupWindow popup = (RatePop) this.target;
                popup.dismiss();
                break;
            }
        }
    }
}
