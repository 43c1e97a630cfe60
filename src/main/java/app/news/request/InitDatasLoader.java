package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$initDatas$1")
public final class InitDatasLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    
    public InitDatasLoader(kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
    }
    
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new app.news.request.InitDatasLoader($completion);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return new app.news.request.InitDatasLoader((kotlin.coroutines.Continuation) p2).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.news.request.TopicLoader(null));
        app.prefs.ItemRegistry.refreshSelection();
        app.news.request.NewsRequest.sourceList(3);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.news.request.FollowedListLoader(null));
        return kotlin.Unit.INSTANCE;
    }
}
