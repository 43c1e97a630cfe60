package app.click;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import java.util.List;

import strings.StringDecoder;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1$1$1", f = "DetailsActivity.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreUiUpdate extends hh.i_2 implements mh.p_2 {
    public final DetailsActivity activity;
    public final pg.e_2 callback;
    public final List<NewsBrief> items;

    public LoadMoreUiUpdate(DetailsActivity detailsActivity, List<NewsBrief> list, pg.e_2 loadMoreCallback, fh.d_2<? super LoadMoreUiUpdate> continuation) {
        super(2, (fh.d_2) continuation);
        this.activity = detailsActivity;
        this.items = list;
        this.callback = loadMoreCallback;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        return (fh.d_2) new LoadMoreUiUpdate(this.activity, this.items, this.callback, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LoadMoreUiUpdate) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        j.c_2.j(result);
        int defaultIndex = DetailsActivity.DEFAULT_INDEX;
        DetailsAdapter adapter = this.activity.getAdapter();
        List<NewsBrief> items = this.items;
        adapter.getClass();
        nh.i_2.f(items, StringDecoder.decode("", ""));
        if (!items.isEmpty()) {
            adapter.items.addAll(items);
            adapter.notifyItemRangeChanged(adapter.items.size(), items.size() + 1);
        }
        this.callback.a(200);
        if (this.items.isEmpty()) {
            this.callback.b(false);
        }
        return bh.k_2.a;
    }
}
