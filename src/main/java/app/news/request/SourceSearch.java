package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {127}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$searchSource$1")
public final class SourceSearch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public java.lang.Object sp;
    public final java.lang.String $keyword;
    public final kotlin.jvm.functions.Function1<java.util.ArrayList<com.elteren.news.bean.SourceInfo>, kotlin.Unit> $callback;
    
    public SourceSearch(java.lang.String $keyword, kotlin.coroutines.Continuation $completion, kotlin.jvm.functions.Function1 $callback) {
        super(2, $completion);
        this.$keyword = $keyword;
        this.$callback = $callback;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.lang.Object result;
        finished: {
            java.lang.Throwable error;
            failed: {
                kotlin.jvm.functions.Function1 callback;
                if (label != 0) {
                    if (label != 1) {
                        throw new java.lang.IllegalStateException(strings.StringDecoder.decode("",
                                ""));
                    }
                    callback = (kotlin.jvm.functions.Function1) sp;
                    try {
                        kotlin.ResultKt.throwOnFailure($result);
                    }
                    catch (java.lang.Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure($result);
                    callback = $callback;
                    try {
                        retrofit2.Call call = app.news.request.NewsRequest.getService().fetchSeiSources($keyword);
                        sp = callback;
                        label = 1;
                        $result = retrofit2.KotlinExtensions.await(call, this);
                        if ($result == suspended) {
                            return suspended;
                        }
                    }
                    catch (java.lang.Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    com.elteren.news.http.HttpData httpData = ((com.elteren.news.http.HttpData) $result);
                    java.util.List list = (java.util.List) httpData.getData();
                    kotlin.Unit handled;
                    if (list != null) {
                        callback.invoke(new java.util.ArrayList(list));
                        handled = kotlin.Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        callback.invoke(new java.util.ArrayList());
                    }
                    result = kotlin.Unit.INSTANCE;
                    break finished;
                }
                catch (java.lang.Throwable e) {
                    error = e;
                }
            }
            result = kotlin.ResultKt.createFailure(error);
        }
        if (result instanceof kotlin.Result.Failure) {
            $callback.invoke(new java.util.ArrayList());
        }
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
        app.news.request.SourceSearch cp = new app.news.request.SourceSearch($keyword, $completion, $callback);
        cp.sp = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cp;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((app.news.request.SourceSearch) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
