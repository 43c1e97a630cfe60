package app.click;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1$2$1", f = "DetailsActivity.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreEndCallback extends hh.i_2 implements mh.p_2 {
    public final pg.e_2 callback;

    public LoadMoreEndCallback(pg.e_2 loadMoreCallback, fh.d_2<? super LoadMoreEndCallback> continuation) {
        super(2, (fh.d_2) continuation);
        this.callback = loadMoreCallback;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        return (fh.d_2) new LoadMoreEndCallback(this.callback, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LoadMoreEndCallback) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        j.c_2.j(result);
        this.callback.a(200);
        this.callback.b(false);
        return bh.k_2.a;
    }
}
