package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {139}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$getArea$1")
public final class AreaLookup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public java.lang.Object sp;
    public final com.elteren.news.bean.Location $location;
    
    public AreaLookup(com.elteren.news.bean.Location $location, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$location = $location;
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
                        retrofit2.Call call = app.news.request.NewsRequest.getService().fetchAsrByLocation($location.getLatitude(), $location.getLongitude());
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
                    java.lang.String areaId = new org.json.JSONObject(((java.lang.String) $result)).getJSONObject(strings.StringDecoder.decode("", "")).getString(strings.StringDecoder.decode("", ""));
                    app.prefs.MmkvHolder.getStore().putString(strings.StringDecoder.decode("", ""), areaId);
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
        app.news.request.AreaLookup cp = new app.news.request.AreaLookup($location, $completion);
        cp.sp = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cp;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((app.news.request.AreaLookup) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
