package app.search;

import kotlin.Result;
import kotlin.collections.EmptyList;

import com.elteren.news.http.HttpData;

import java.util.List;

import model.HttpMethod;
import model.SavedFilter;
import app.news.request.NewsRequest;

import strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.elteren.news.pages.search.SearchModel$searchNews$1", f = "SearchModel.kt", l = 49, m = "invokeSuspend")
public final class SearchNewsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object result;
    public final SearchModel model;
    public final String query;

    public SearchNewsCoroutine(String query, SearchModel model, Continuation<? super SearchNewsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.query = query;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        SearchNewsCoroutine coroutine = new SearchNewsCoroutine(query, model, (Continuation) completion);
        coroutine.result = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchNewsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        Object outcome;
        done: {
            Throwable failure;
            failed: {
                SearchModel target;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("",
                                ""));
                    }
                    target = (SearchModel) this.result;
                    try {
                        ResultKt.throwOnFailure(o);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(o);
                    String keyword = query;
                    target = this.model;
                    try {
                        NewsRequest request = NewsRequest.INSTANCE;
                        SavedFilter filter = new SavedFilter(HttpMethod.POST, null, keyword, false, 10);
                        this.result = target;
                        label = 1;
                        Object response = request.newsList(filter, this);
                        if (response == suspended) {
                            return suspended;
                        }
                        o = response;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    List data = (List) ((HttpData) o).getData();
                    if (data != null) {
                        target.news.postValue(data);
                        outcome = Unit.INSTANCE;
                        break done;
                    }
                    outcome = null;
                    break done;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            outcome = ResultKt.createFailure(failure);
        }
        SearchModel owner = this.model;
        // On any failure the list is cleared
        if (outcome instanceof Result.Failure) {
            owner.news.postValue(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
