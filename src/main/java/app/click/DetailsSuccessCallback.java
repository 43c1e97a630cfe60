package app.click;

import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.http.HttpData;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1$1$2", f = "DetailsModel.kt", l = {}, m = "invokeSuspend")
public final class DetailsSuccessCallback extends hh.i_2 implements mh.p_2 {
    public final mh.l_2<NewsDetailsInfo, bh.k_2> callback;
    public final HttpData<NewsDetailsInfo> data;

    public DetailsSuccessCallback(HttpData httpData, fh.d_2 continuation, mh.l_2 function1) {
        super(2, continuation);
        this.callback = function1;
        this.data = httpData;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        mh.l_2<NewsDetailsInfo, bh.k_2> function1 = this.callback;
        return (fh.d_2) new DetailsSuccessCallback(this.data, continuation, function1);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((DetailsSuccessCallback) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        j.c_2.j(result);
        this.callback.invoke(this.data.getData());
        return bh.k_2.a;
    }
}
