package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {82, 84, 86}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$aiContent$1")
public final class AiContentRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public java.lang.Object sp;
    public final java.lang.String $prompt;
    public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> $callback;
    
    public AiContentRequest(java.lang.String $prompt, kotlin.coroutines.Continuation $completion, kotlin.jvm.functions.Function1 $callback) {
        super(2, $completion);
        this.$prompt = $prompt;
        this.$callback = $callback;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.lang.Object result;
        finished: {
            java.lang.Throwable error;
            failed: {
                delivered: {
                    kotlin.jvm.functions.Function1 callback;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new java.lang.IllegalStateException(strings.StringDecoder.decode("",
                                            ""));
                                }
                                kotlin.ResultKt.throwOnFailure($result);
                                return kotlin.Unit.INSTANCE;
                            }
                            try {
                                kotlin.ResultKt.throwOnFailure($result);
                                break delivered;
                            }
                            catch (java.lang.Throwable e) {
                                error = e;
                                break failed;
                            }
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
                            org.json.JSONObject requestBody = new org.json.JSONObject().put(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")).put(strings.StringDecoder.decode("", ""), new org.json.JSONArray().put(new org.json.JSONObject().put(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")).put(strings.StringDecoder.decode("", ""), app.news.util.AppUtils.getResourceString(local.news.reader.R.string.ai_prompt) + " " + $prompt)));
                            okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse(strings.StringDecoder.decode("", "")), requestBody.toString());
                            retrofit2.Call call = app.news.request.NewsRequest.getService().postChatCompletion(body);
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
                        java.lang.String content = new org.json.JSONObject(((java.lang.String) $result)).getJSONArray(strings.StringDecoder.decode("", "")).getJSONObject(0).getJSONObject(strings.StringDecoder.decode("", "")).getString(strings.StringDecoder.decode("", ""));
                        sp = null;
                        label = 2;
                        if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new app.news.request.AiContentRequest.AiContentDelivery(content, null, callback), this) == suspended) {
                            return suspended;
                        }
                    }
                    catch (java.lang.Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break finished;
            }
            result = kotlin.ResultKt.createFailure(error);
        }
        // any failure above hands an empty text to the callback on the main thread
        if (result instanceof kotlin.Result.Failure) {
            sp = result;
            label = 3;
            if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new app.news.request.AiContentRequest.AiContentFallback($callback, null), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
        app.news.request.AiContentRequest cp = new app.news.request.AiContentRequest($prompt, $completion, $callback);
        cp.sp = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cp;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((app.news.request.AiContentRequest) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$aiContent$1$1$1")
    public static final class AiContentDelivery extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final java.lang.String $content;
        public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> $callback;
        
        public AiContentDelivery(java.lang.String $content, kotlin.coroutines.Continuation $completion, kotlin.jvm.functions.Function1 $callback) {
            super(2, $completion);
            this.$callback = $callback;
            this.$content = $content;
        }
        
        @java.lang.Override()
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new app.news.request.AiContentRequest.AiContentDelivery($content, $completion, $callback);
        }
        
        @java.lang.Override()
        public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
            return ((app.news.request.AiContentRequest.AiContentDelivery) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        
        @java.lang.Override()
        public final java.lang.Object invokeSuspend(java.lang.Object $result) {
            kotlin.ResultKt.throwOnFailure($result);
            $callback.invoke($content);
            return kotlin.Unit.INSTANCE;
        }
    }
    
    @kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$aiContent$1$2$1")
    public static final class AiContentFallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> $callback;
        
        public AiContentFallback(kotlin.jvm.functions.Function1 $callback, kotlin.coroutines.Continuation $completion) {
            super(2, $completion);
            this.$callback = $callback;
        }
        
        @java.lang.Override()
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new app.news.request.AiContentRequest.AiContentFallback($callback, $completion);
        }
        
        @java.lang.Override()
        public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
            return ((app.news.request.AiContentRequest.AiContentFallback) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        
        @java.lang.Override()
        public final java.lang.Object invokeSuspend(java.lang.Object $result) {
            kotlin.ResultKt.throwOnFailure($result);
            $callback.invoke("");
            return kotlin.Unit.INSTANCE;
        }
    }
}
