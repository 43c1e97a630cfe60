package app.home2;

import android.content.Intent;
import android.view.View;

import strings.StringDecoder;
import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.widget.pop.UpperPop;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.news.util.Analytics;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ActionClickListener2(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.target;
                int flag = HomeFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(homeFragment, StringDecoder.decode("", ""));
                Intent intent = new Intent(homeFragment.requireContext(), SearchActivity.class);
                homeFragment.startActivity(intent);
                homeFragment.requireActivity().overridePendingTransition(0, 0);
                return;
            default:
                UpperPop upperPop = (UpperPop) this.target;
                int value = UpperPop.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(upperPop, StringDecoder.decode("", ""));
                Lazy analyticsLazy = Analytics.analyticsLazy;
                Analytics.logEvent(StringDecoder.decode("", ""));
                upperPop.dismiss();
                return;
        }
    }
}
