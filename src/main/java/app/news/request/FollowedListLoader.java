package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "NewsRequest.kt", l = {256}, m = "invokeSuspend", c = "com.elteren.news.http.NewsRequest$loadFollowedList$1")
public final class FollowedListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public java.lang.Object sp;
    
    public FollowedListLoader(kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
    }
    
    @java.lang.Override()
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> $completion) {
        app.news.request.FollowedListLoader cp = new app.news.request.FollowedListLoader($completion);
        cp.sp = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cp;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((app.news.request.FollowedListLoader) (java.lang.Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        java.lang.Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.util.ArrayList tempList;
        finished: {
            java.lang.Throwable error;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        java.lang.String message = strings.StringDecoder.decode("",
                                "");
                        throw new java.lang.IllegalStateException(message);
                    }
                    tempList = (java.util.ArrayList) sp;
                    try {
                        kotlin.ResultKt.throwOnFailure($result);
                    }
                    catch (java.lang.Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure($result);
                    // restore the followed ids stored locally before asking the server
                    try {
                        java.lang.String string = app.prefs.MmkvHolder.getStore().getString(strings.StringDecoder.decode("", ""));
                        string = (string != null ? string : strings.StringDecoder.decode("", ""));
                        org.json.JSONArray jsonArray = new org.json.JSONArray(string);
                        java.util.ArrayList list = new java.util.ArrayList();
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++)
                        {
                            list.add(jsonArray.getString(i));
                        }
                        com.elteren.news.bean.SourceInfo.followedIds = list;
                    }
                    catch (java.lang.Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                    tempList = new java.util.ArrayList();
                    try {
                        retrofit2.Call call = app.news.request.NewsRequest.getService().fetchSources();
                        sp = tempList;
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
                    java.util.List list = (java.util.List) ((com.elteren.news.http.HttpData) $result).getData();
                    if (list != null) {
                        tempList.addAll(list);
                    }
                    break finished;
                }
                catch (java.lang.Throwable e) {
                    error = e;
                }
            }
            kotlin.ResultKt.createFailure(error);
            return kotlin.Unit.INSTANCE;
        }
        com.elteren.news.bean.SourceInfo.followed = new java.util.ArrayList(tempList);
        java.util.ArrayList followedIds = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tempList, 10));
        for (java.lang.Object obj : tempList)
        {
            followedIds.add(((com.elteren.news.bean.SourceInfo) obj).getId());
        }
        com.elteren.news.bean.SourceInfo.followedIds = new java.util.ArrayList(followedIds);
        app.news.request.NewsRequest.saveFollowedIds();
        return kotlin.Unit.INSTANCE;
    }
}
