package news.main;

import app.news.request.NewsRequest;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.HttpMethod;
import model.SavedFilter;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$loadHotNews$1", f = "MainModel.kt", l = {98}, m = "invokeSuspend")
public final class LoadHotNewsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<ArrayList<NewsBrief>, Unit> callback;
    public int label;
    public Object L$0;

    public LoadHotNewsContinuation(Function1<? super ArrayList<NewsBrief>, Unit> function1, Continuation<? super LoadHotNewsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<ArrayList<NewsBrief>, Unit>) (Function1) function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadHotNewsContinuation loadHotNews = new LoadHotNewsContinuation(this.callback, (Continuation) continuation);
        loadHotNews.L$0 = obj;
        return (Continuation<Unit>) (Continuation) loadHotNews;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadHotNewsContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object result;
        Function1<ArrayList<NewsBrief>, Unit> function1 = this.callback;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            function1 = (Function1<ArrayList<NewsBrief>, Unit>) this.L$0;
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        }
        try {
            if (i != 0) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                NewsRequest newsRequest = NewsRequest.INSTANCE;
                SavedFilter savedFilter = new SavedFilter(HttpMethod.HOT, null, null, false, 14);
                this.L$0 = function1;
                this.label = 1;
                obj = newsRequest.newsList(savedFilter, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            HttpData httpData = (HttpData) obj;
            List list = (List) httpData.getData();
            if (list != null) {
                function1.invoke(new ArrayList(list));
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Function1<ArrayList<NewsBrief>, Unit> failureCallback = this.callback;
        if (result instanceof kotlin.Result.Failure) {
            failureCallback.invoke(new ArrayList());
        }
        return Unit.INSTANCE;
    }
}
