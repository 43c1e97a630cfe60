package app.click;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.http.HttpData;

import app.news.request.NewsRequest;
import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1", f = "DetailsModel.kt", l = {19, 21, 23, 26}, m = "invokeSuspend")
public final class DetailsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<NewsDetailsInfo, Unit> callback;
    public final String newsId;
    public Object scope;
    public int state;

    public DetailsLoadCoroutine(String str, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.newsId = str;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        DetailsLoadCoroutine detailsLoadCoroutine = new DetailsLoadCoroutine(this.newsId, continuation, this.callback);
        detailsLoadCoroutine.scope = value;
        return (Continuation) detailsLoadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DetailsLoadCoroutine) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        Object outcome;
        // Any failure of the request or of the hand-off to the main thread ends in the error callback.
        failed: {
            Throwable error;
            caught: {
                finished: {
                    Function1 function1;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2 && label != 3) {
                                if (label != 4) {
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
                        function1 = (Function1) this.scope;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable th) {
                            error = th;
                            break caught;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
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
                            CoroutineDispatcher coroutineScopeHolder = Dispatchers.getDefault();
                            MainCoroutineDispatcher applicationScope = Dispatchers.getMain();
                            DetailsSuccessCallback detailsSuccessCallback = new DetailsSuccessCallback(httpData, null, function1);
                            this.scope = null;
                            this.state = 3;
                            if (BuildersKt.withContext(applicationScope, detailsSuccessCallback, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            CoroutineDispatcher coroutineScopeHolder2 = Dispatchers.getDefault();
                            MainCoroutineDispatcher applicationScope2 = Dispatchers.getMain();
                            DetailsMissCallback detailsMissCallback = new DetailsMissCallback(function1, null);
                            this.scope = null;
                            this.state = 2;
                            if (BuildersKt.withContext(applicationScope2, detailsMissCallback, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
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
        Function1<NewsDetailsInfo, Unit> errorCallback = this.callback;
        if (outcome instanceof Result.Failure) {
            CoroutineDispatcher coroutineScopeHolder5 = Dispatchers.getDefault();
            MainCoroutineDispatcher applicationScope5 = Dispatchers.getMain();
            DetailsErrorCallback detailsErrorCallback = new DetailsErrorCallback(errorCallback, null);
            this.scope = outcome;
            this.state = 4;
            if (BuildersKt.withContext(applicationScope5, detailsErrorCallback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
