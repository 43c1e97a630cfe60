package app.click;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.elteren.news.pages.details.DetailsActivity;

public final class RefreshAdapterAction extends Lambda implements Function0 {
    public final DetailsActivity activity;

    public RefreshAdapterAction(DetailsActivity detailsActivity) {
        super(0);
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke() {
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        this.activity.getAdapter().notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
