package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {21}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$netTopic$1")
public final class TopicLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public java.lang.Object sp;
    
    public TopicLoader(kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        finished: {
            java.lang.Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new java.lang.IllegalStateException(strings.StringDecoder.decode("",
                                ""));
                    }
                    try {
                        kotlin.ResultKt.throwOnFailure($result);
                    }
                    catch (java.lang.Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure($result);
                    try {
                        retrofit2.Call call = app.news.request.NewsRequest.getService().fetchWhales();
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
                    java.lang.String jsonArray = new org.json.JSONObject(((java.lang.String) $result)).getJSONArray(strings.StringDecoder.decode("", "")).toString();
                    if (!(kotlin.text.StringsKt.isBlank(jsonArray))) {
                        app.prefs.MmkvHolder.getStore().putString(strings.StringDecoder.decode("", ""), jsonArray);
                        app.prefs.ItemRegistry.refreshSelection();
                    }
                    break finished;
                }
                catch (java.lang.Throwable e) {
                    error = e;
                }
            }
            kotlin.ResultKt.createFailure(error);
        }
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
        app.news.request.TopicLoader cp = new app.news.request.TopicLoader($completion);
        cp.sp = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cp;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((app.news.request.TopicLoader) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
