package app.click;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;
import com.elteren.news.pages.details.DetailsActivity;

import java.util.List;

import app.news.request.NewsRequest;
import model.HttpMethod;
import model.SavedFilter;
import strings.StringDecoder;

@hh.e_2(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1", f = "DetailsActivity.kt", l = {212, 214, 220}, m = "invokeSuspend")
public final class LoadMoreCoroutine extends hh.i_2 implements mh.p_2 {
    public final DetailsActivity activity;
    public final pg.e_2 loadCallback;
    public pg.e_2 pendingCallback;
    public Object scope;
    public int state;

    public LoadMoreCoroutine(DetailsActivity detailsActivity, pg.e_2 loadMoreCallback, fh.d_2<? super LoadMoreCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.activity = detailsActivity;
        this.loadCallback = loadMoreCallback;
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> continuation) {
        LoadMoreCoroutine loadMoreCoroutine = new LoadMoreCoroutine(this.activity, this.loadCallback, (fh.d_2) continuation);
        loadMoreCoroutine.scope = value;
        return (fh.d_2) loadMoreCoroutine;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LoadMoreCoroutine) (Object) a((vh.x_2) value, (fh.d_2) continuation)).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object result) {
        gh.a_2 coroutineSingletons = gh.a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        Object outcome;
        // Any failure of the request or of the list update ends loading through the end callback.
        failed: {
            Throwable error;
            caught: {
                finished: {
                    pg.e_2 callback;
                    DetailsActivity detailsActivity;
                    Object newsList;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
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
                        callback = this.pendingCallback;
                        detailsActivity = (DetailsActivity) this.scope;
                        try {
                            j.c_2.j(result);
                            newsList = result;
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    } else {
                        j.c_2.j(result);
                        vh.x_2 coroutineScope = (vh.x_2) this.scope;
                        detailsActivity = this.activity;
                        callback = this.loadCallback;
                        try {
                            NewsRequest newsRequest = NewsRequest.INSTANCE;
                            HttpMethod httpMethod = HttpMethod.DETAILS;
                            NewsBrief newsBrief = detailsActivity.brief;
                            String id;
                            if (newsBrief == null || (id = newsBrief.getId()) == null) {
                                id = "";
                            }
                            SavedFilter savedFilter = new SavedFilter(httpMethod, null, id, false, 10);
                            this.scope = detailsActivity;
                            this.pendingCallback = callback;
                            this.state = 1;
                            newsList = newsRequest.newsList(savedFilter, this);
                            if (newsList == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    }
                    try {
                        HttpData httpData = (HttpData) newsList;
                        List items;
                        if (httpData.getCode() != 200 || (items = (List) httpData.getData()) == null) {
                            items = ch.m_2.c;
                        }
                        zh.c_2 coroutineScopeHolder = vh.i0_2.a;
                        vh.e1_2 applicationScope = yh.k_2.a;
                        LoadMoreUiUpdate loadMoreUiUpdate = new LoadMoreUiUpdate(detailsActivity, items, callback, null);
                        this.scope = null;
                        this.pendingCallback = null;
                        this.state = 2;
                        if (com.facebook.appevents.r_2.g(applicationScope, loadMoreUiUpdate, this) == coroutineSingletons) {
                            return coroutineSingletons;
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
        pg.e_2 loadMoreCallback2 = this.loadCallback;
        if (bh.g_2.a(outcome) != null) {
            zh.c_2 coroutineScopeHolder2 = vh.i0_2.a;
            vh.e1_2 applicationScope2 = yh.k_2.a;
            LoadMoreEndCallback loadMoreEndCallback = new LoadMoreEndCallback(loadMoreCallback2, null);
            this.scope = outcome;
            this.pendingCallback = null;
            this.state = 3;
            if (com.facebook.appevents.r_2.g(applicationScope2, loadMoreEndCallback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return bh.k_2.a;
    }
}
