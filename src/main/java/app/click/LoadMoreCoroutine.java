package app.click;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;
import com.elteren.news.pages.details.DetailsActivity;

import java.util.List;

import app.news.request.NewsRequest;
import model.HttpMethod;
import model.SavedFilter;
import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsActivity$loadMoreData$1", f = "DetailsActivity.kt", l = {212, 214, 220}, m = "invokeSuspend")
public final class LoadMoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsActivity activity;
    public final RefreshLayout loadCallback;
    public RefreshLayout pendingCallback;
    public Object scope;
    public int state;

    public LoadMoreCoroutine(DetailsActivity detailsActivity, RefreshLayout loadMoreCallback, Continuation<? super LoadMoreCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = detailsActivity;
        this.loadCallback = loadMoreCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        LoadMoreCoroutine loadMoreCoroutine = new LoadMoreCoroutine(this.activity, this.loadCallback, (Continuation) continuation);
        loadMoreCoroutine.scope = value;
        return (Continuation) loadMoreCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadMoreCoroutine) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        Object outcome;
        // Any failure of the request or of the list update ends loading through the end callback.
        failed: {
            Throwable error;
            caught: {
                finished: {
                    RefreshLayout callback;
                    DetailsActivity detailsActivity;
                    Object newsList;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode("", ""));
                                }
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            try {
                                ResultKt.throwOnFailure(result);
                                break finished;
                            } catch (Throwable th) {
                                error = th;
                                break caught;
                            }
                        }
                        callback = this.pendingCallback;
                        detailsActivity = (DetailsActivity) this.scope;
                        try {
                            ResultKt.throwOnFailure(result);
                            newsList = result;
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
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
                            items = EmptyList.INSTANCE;
                        }
                        CoroutineDispatcher coroutineScopeHolder = Dispatchers.getDefault();
                        MainCoroutineDispatcher applicationScope = Dispatchers.getMain();
                        LoadMoreUiUpdate loadMoreUiUpdate = new LoadMoreUiUpdate(detailsActivity, items, callback, null);
                        this.scope = null;
                        this.pendingCallback = null;
                        this.state = 2;
                        if (BuildersKt.withContext(applicationScope, loadMoreUiUpdate, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break caught;
                    }
                }
                outcome = Unit.INSTANCE;
                break failed;
            }
            outcome = ResultKt.createFailure(error);
        }
        RefreshLayout loadMoreCallback2 = this.loadCallback;
        if (outcome instanceof Result.Failure) {
            CoroutineDispatcher coroutineScopeHolder2 = Dispatchers.getDefault();
            MainCoroutineDispatcher applicationScope2 = Dispatchers.getMain();
            LoadMoreEndCallback loadMoreEndCallback = new LoadMoreEndCallback(loadMoreCallback2, null);
            this.scope = outcome;
            this.pendingCallback = null;
            this.state = 3;
            if (BuildersKt.withContext(applicationScope2, loadMoreEndCallback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
