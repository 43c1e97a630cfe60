package news.source.model;

import kotlin.Result;
import kotlin.Unit;

import strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import model.HttpMethod;
import model.SavedFilter;

import app.news.request.NewsRequest;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.elteren.news.pages.source.SourceModel$loadNews$1", f = "SourceModel.kt", l = {18, 20, 22, 25}, m = "invokeSuspend")
public final class LoadNewsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public Object result;

    public final String newsId;

    public final Function1<List<NewsBrief>, Unit> callback;

    public LoadNewsContinuation(String newsId, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.newsId = newsId;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadNewsContinuation action = new LoadNewsContinuation(newsId, continuation, callback);
        action.result = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNewsContinuation) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Object outcome;
        completed:
        {
            Throwable failure;
            failed:
            {
                notified:
                {
                    Function1 listener;
                    // Resume at the label stored before the last suspension
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2 && currentLabel != 3) {
                                if (currentLabel != 4) {
                                    throw new IllegalStateException(StringDecoder.decode("", ""));
                                }
                                ResultKt.throwOnFailure($result);
                                return Unit.INSTANCE;
                            }
                            try {
                                ResultKt.throwOnFailure($result);
                                break notified;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        listener = (Function1) this.result;
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure($result);
                        listener = this.callback;
                        try {
                            SavedFilter parameter = new SavedFilter(HttpMethod.BY_SOURCE, null, newsId, true, 2);
                            this.result = listener;
                            this.label = 1;
                            $result = NewsRequest.INSTANCE.newsList(parameter, this);
                            if ($result == it) {
                                return it;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        HttpData resp = (HttpData) $result;
                        if (resp.getCode() == 200) {
                            Collection items = (Collection) resp.getData();
                            if (items != null && !items.isEmpty()) {
                                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                                NotifyNewsLoaded notifyLoaded = new NotifyNewsLoaded(resp, null, listener);
                                this.result = null;
                                this.label = 3;
                                if (BuildersKt.withContext(mainDispatcher, notifyLoaded, this) == it) {
                                    return it;
                                }
                                break notified;
                            }
                        }
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        NotifyNewsEmpty notifyEmpty = new NotifyNewsEmpty(listener, null);
                        this.result = null;
                        this.label = 2;
                        if (BuildersKt.withContext(mainDispatcher, notifyEmpty, this) == it) {
                            return it;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    outcome = Unit.INSTANCE;
                    break completed;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            outcome = ResultKt.createFailure(failure);
        }
        Function1<List<NewsBrief>, Unit> failedCallback = callback;
        if (outcome instanceof Result.Failure) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            NotifyNewsFailed notifyFailed = new NotifyNewsFailed(failedCallback, null);
            this.result = outcome;
            this.label = 4;
            if (BuildersKt.withContext(mainDispatcher, notifyFailed, this) == it) {
                return it;
            }
        }
        return Unit.INSTANCE;
    }
}
