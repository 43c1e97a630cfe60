package news.source.model;

import kotlin.Result;
import kotlin.Unit;

import strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.http.HttpData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import app.news.request.NewsRequest;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.elteren.news.pages.source.SourceModel$loadSourceInfo$1", f = "SourceModel.kt", l = {33, 34, 36}, m = "invokeSuspend")
public final class LoadSourceInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public Object result;

    public final String sourceId;

    public final Function1<SourceInfo, Unit> callback;

    public LoadSourceInfoContinuation(String sourceId, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.sourceId = sourceId;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadSourceInfoContinuation actionVar = new LoadSourceInfoContinuation(sourceId, continuation, callback);
        actionVar.result = obj;
        return (Continuation<Unit>) (Continuation) actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSourceInfoContinuation) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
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
                            if (currentLabel != 2) {
                                if (currentLabel != 3) {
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
                            this.result = listener;
                            this.label = 1;
                            $result = NewsRequest.INSTANCE.getSourceDetails(sourceId, this);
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
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        NotifySourceInfoLoaded notifyLoaded = new NotifySourceInfoLoaded(resp, null, listener);
                        this.result = null;
                        this.label = 2;
                        if (BuildersKt.withContext(mainDispatcher, notifyLoaded, this) == it) {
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
        Function1<SourceInfo, Unit> failedCallback = callback;
        if (outcome instanceof Result.Failure) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            NotifySourceInfoFailed notifyFailed = new NotifySourceInfoFailed(failedCallback, null);
            this.result = outcome;
            this.label = 3;
            if (BuildersKt.withContext(mainDispatcher, notifyFailed, this) == it) {
                return it;
            }
        }
        return Unit.INSTANCE;
    }
}
