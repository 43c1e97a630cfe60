package app.click;

import com.elteren.news.pages.details.DetailsActivity;

public final class RefreshAdapterAction extends nh.j_2 implements mh.a_2 {
    public final DetailsActivity activity;

    public RefreshAdapterAction(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object a() {
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        this.activity.getAdapter().notifyDataSetChanged();
        return bh.k_2.a;
    }
}
