package app.search;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import app.news.request.SourceSearch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.elteren.news.pages.search.SearchModel$searchSource$1", f = "SearchModel.kt", l = {}, m = "invokeSuspend")
public final class SearchSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final String query;
    public final SearchModel model;

    public SearchSourceCoroutine(String query, SearchModel model, Continuation<? super SearchSourceCoroutine> completion) {
        super(2, (Continuation) completion);
        this.query = query;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        SearchSourceCoroutine coroutine = new SearchSourceCoroutine(query, model, (Continuation) completion);
        coroutine.result = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchSourceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String query = this.query;
        SearchModel model = this.model;
        Object outcome;
        try {
            SearchSourceCallback callback = new SearchSourceCallback(model);
            // The source lookup runs in its own scope and reports through the callback
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceSearch(query, null, callback));
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        SearchModel owner = this.model;
        if (outcome instanceof Result.Failure) {
            owner.sources.postValue(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
