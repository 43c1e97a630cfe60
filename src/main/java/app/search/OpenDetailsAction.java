package app.search;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import app.news.util.Analytics;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailsAction extends Lambda implements Function1 {
    public final SearchFragment searchFragment;

    public OpenDetailsAction(SearchFragment searchFragment) {
        super(1);
        this.searchFragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        NewsBrief newsBrief = (NewsBrief) obj;
        Fragment fragment = this.searchFragment;
        Analytics.logEvent(StringDecoder.decode("", ""));
        fragment.startActivity(new Intent(fragment.requireContext(), DetailsActivity.class)
                .putExtra(StringDecoder.decode("", ""), newsBrief));
        return Unit.INSTANCE;
    }
}
