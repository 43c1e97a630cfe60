package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$initDatas$1")
public final class InitDatasLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    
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
        com.facebook.appevents.r_2.e(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, new app.news.request.TopicLoader(null), 3);
        app.prefs.ItemRegistry.refreshSelection();
        app.news.request.NewsRequest.syncSourceList(3);
        com.facebook.appevents.r_2.e(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, new app.news.request.FollowedListLoader(null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
