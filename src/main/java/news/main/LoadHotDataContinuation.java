package news.main;

import app.news.request.NewsRequest;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import model.HttpMethod;
import model.SavedFilter;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$loadHotData$1", f = "MainModel.kt", l = {51, 53, 55, 58}, m = "invokeSuspend")
public final class LoadHotDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<List<NewsBrief>, Unit> callback;
    public int label;
    public Object L$0;

    public LoadHotDataContinuation(Function1<? super List<NewsBrief>, Unit> function1, Continuation<? super LoadHotDataContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<List<NewsBrief>, Unit>) (Function1) function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadHotDataContinuation loadHotData = new LoadHotDataContinuation(this.callback, (Continuation) continuation);
        loadHotData.L$0 = obj;
        return (Continuation<Unit>) (Continuation) loadHotData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadHotDataContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object result;
        Function1<List<NewsBrief>, Unit> function1 = this.callback;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 4) {
            kotlin.ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        if (i != 0 && i != 1 && i != 2 && i != 3) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        } else if (i == 1) {
            function1 = (Function1<List<NewsBrief>, Unit>) this.L$0;
        }
        try {
            if (i == 2 || i == 3) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                if (i == 0) {
                    NewsRequest newsRequest = NewsRequest.INSTANCE;
                    SavedFilter savedFilter = new SavedFilter(HttpMethod.HOT, null, null, false, 14);
                    this.L$0 = function1;
                    this.label = 1;
                    obj = newsRequest.newsList(savedFilter, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(obj);
                }
                HttpData httpData = (HttpData) obj;
                if (httpData.getCode() == 200) {
                    HotDataSuccess hotDataSuccess = new HotDataSuccess(httpData, null, function1);
                    this.L$0 = null;
                    this.label = 2;
                    if (BuildersKt.withContext(MainDispatcherLoader.dispatcher, hotDataSuccess, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    HotDataEmpty hotDataEmpty = new HotDataEmpty(function1, null);
                    this.L$0 = null;
                    this.label = 3;
                    if (BuildersKt.withContext(MainDispatcherLoader.dispatcher, hotDataEmpty, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Function1<List<NewsBrief>, Unit> failureCallback = this.callback;
        if (result instanceof kotlin.Result.Failure) {
            HotDataFailure hotDataFailure = new HotDataFailure(failureCallback, null);
            this.L$0 = result;
            this.label = 4;
            if (BuildersKt.withContext(MainDispatcherLoader.dispatcher, hotDataFailure, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
