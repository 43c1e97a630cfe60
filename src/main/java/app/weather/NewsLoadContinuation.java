package app.weather;

import app.news.request.NewsRequest;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import strings.StringDecoder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Category;
import model.HttpMethod;
import model.SavedFilter;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.elteren.news.pages.weather.WeatherModel$loadNews$1", f = "WeatherModel.kt", l = {27, 28}, m = "invokeSuspend")
public final class NewsLoadContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<ArrayList<NewsBrief>, Unit> callback;
    public Object payload;
    public int label;

    public NewsLoadContinuation(Function1<? super ArrayList<NewsBrief>, Unit> function1, Continuation<? super NewsLoadContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<ArrayList<NewsBrief>, Unit>) (Function1) function1;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NewsLoadContinuation newsContinuation = new NewsLoadContinuation(callback, (Continuation) continuation);
        newsContinuation.payload = obj;
        return (Continuation<Unit>) (Continuation) newsContinuation;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NewsLoadContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // State 0 requests the news list, state 1 resumes with it, state 2 resumes after it was delivered on the dispatcher.
    @Override
    public final Object invokeSuspend(Object obj) {
        Function1<ArrayList<NewsBrief>, Unit> callback;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            callback = this.callback;
            try {
                NewsRequest newsRequest = NewsRequest.INSTANCE;
                SavedFilter savedFilter = new SavedFilter(HttpMethod.GET, Category.weather, null, false, 12);
                this.payload = callback;
                this.label = 1;
                obj = newsRequest.newsList(savedFilter, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
                return Unit.INSTANCE;
            }
        } else if (state == 1) {
            callback = (Function1) this.payload;
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
                return Unit.INSTANCE;
            }
        } else if (state == 2) {
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
        try {
            HttpData<List<NewsBrief>> data = (HttpData) obj;
            CoroutineDispatcher scheduler = Dispatchers.getDefault();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            NewsResultContinuation newsResultContinuation = new NewsResultContinuation(data, null, callback);
            this.payload = null;
            this.label = 2;
            obj = BuildersKt.withContext(dispatcher, newsResultContinuation, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }

    @DebugMetadata(c = "com.elteren.news.pages.weather.WeatherModel$loadNews$1$1$1", f = "WeatherModel.kt", l = {}, m = "invokeSuspend")
    public static final class NewsResultContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final Function1<ArrayList<NewsBrief>, Unit> callback;
        public final HttpData<List<NewsBrief>> httpData;

        public NewsResultContinuation(HttpData<List<NewsBrief>> httpData, Continuation<? super NewsResultContinuation> continuation, Function1<ArrayList<NewsBrief>, Unit> callback) {
            super(2, (Continuation) continuation);
            this.httpData = httpData;
            this.callback = callback;
        }

        @Override
        public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new NewsResultContinuation(httpData, (Continuation) continuation, callback);
        }

        @Override
        public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((NewsResultContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            List<NewsBrief> data = this.httpData.getData();
            if (data == null) {
                return null;
            }
            this.callback.invoke(new ArrayList<>(data));
            return Unit.INSTANCE;
        }
    }
}
