package app.click;

import com.elteren.news.bean.NewsDetailsInfo;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1$1$1", f = "DetailsModel.kt", l = {}, m = "invokeSuspend")
public final class DetailsMissCallback extends hh.i_2 implements mh.p_2 {
    public final mh.l_2<NewsDetailsInfo, bh.k_2> callback;

    public DetailsMissCallback(mh.l_2<? super NewsDetailsInfo, bh.k_2> function1, fh.d_2<? super DetailsMissCallback> continuation) {
        super(2, (fh.d_2) continuation);
        this.callback = (mh.l_2<NewsDetailsInfo, bh.k_2>) function1;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        return (fh.d_2) new DetailsMissCallback(this.callback, (fh.d_2) continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((DetailsMissCallback) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        j.c_2.j(result);
        this.callback.invoke(null);
        return bh.k_2.a;
    }
}
