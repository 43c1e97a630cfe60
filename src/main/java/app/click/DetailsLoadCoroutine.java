package app.click;

import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.http.HttpData;

import app.news.request.NewsRequest;
import strings.StringDecoder;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1", f = "DetailsModel.kt", l = {19, 21, 23, 26}, m = "invokeSuspend")
public final class DetailsLoadCoroutine extends hh.i_2 implements mh.p_2 {
    public final mh.l_2<NewsDetailsInfo, bh.k_2> callback;
    public final String newsId;
    public Object scope;
    public int state;

    public DetailsLoadCoroutine(String str, fh.d_2 continuation, mh.l_2 function1) {
        super(2, continuation);
        this.newsId = str;
        this.callback = function1;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        DetailsLoadCoroutine detailsLoadCoroutine = new DetailsLoadCoroutine(this.newsId, continuation, this.callback);
        detailsLoadCoroutine.scope = value;
        return (fh.d_2) detailsLoadCoroutine;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((DetailsLoadCoroutine) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        gh.a_2 coroutineSingletons = gh.a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        Object outcome;
        // Any failure of the request or of the hand-off to the main thread ends in the error callback.
        failed: {
            Throwable error;
            caught: {
                finished: {
                    mh.l_2 function1;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2 && label != 3) {
                                if (label != 4) {
                                    throw new IllegalStateException(StringDecoder.decode("", ""));
                                }
                                j.c_2.j(result);
                                return bh.k_2.a;
                            }
                            try {
                                j.c_2.j(result);
                                break finished;
                            } catch (Throwable th) {
                                error = th;
                                break caught;
                            }
                        }
                        function1 = (mh.l_2) this.scope;
                        try {
                            j.c_2.j(result);
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    } else {
                        j.c_2.j(result);
                        vh.x_2 coroutineScope = (vh.x_2) this.scope;
                        String str = this.newsId;
                        function1 = this.callback;
                        try {
                            NewsRequest newsRequest = NewsRequest.INSTANCE;
                            this.scope = function1;
                            this.state = 1;
                            result = newsRequest.newsDetails(str, this);
                            if (result == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    }
                    try {
                        HttpData httpData = (HttpData) result;
                        if (httpData.getCode() == 200 && httpData.getData() != null) {
                            zh.c_2 coroutineScopeHolder = vh.i0_2.a;
                            vh.e1_2 applicationScope = yh.k_2.a;
                            DetailsSuccessCallback detailsSuccessCallback = new DetailsSuccessCallback(httpData, null, function1);
                            this.scope = null;
                            this.state = 3;
                            if (com.facebook.appevents.r_2.g(applicationScope, detailsSuccessCallback, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            zh.c_2 coroutineScopeHolder2 = vh.i0_2.a;
                            vh.e1_2 applicationScope2 = yh.k_2.a;
                            DetailsMissCallback detailsMissCallback = new DetailsMissCallback(function1, null);
                            this.scope = null;
                            this.state = 2;
                            if (com.facebook.appevents.r_2.g(applicationScope2, detailsMissCallback, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    } catch (Throwable th) {
                        error = th;
                        break caught;
                    }
                }
                outcome = bh.k_2.a;
                break failed;
            }
            outcome = j.c_2.d(error);
        }
        mh.l_2<NewsDetailsInfo, bh.k_2> errorCallback = this.callback;
        if (bh.g_2.a(outcome) != null) {
            zh.c_2 coroutineScopeHolder5 = vh.i0_2.a;
            vh.e1_2 applicationScope5 = yh.k_2.a;
            DetailsErrorCallback detailsErrorCallback = new DetailsErrorCallback(errorCallback, null);
            this.scope = outcome;
            this.state = 4;
            if (com.facebook.appevents.r_2.g(applicationScope5, detailsErrorCallback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return bh.k_2.a;
    }
}
