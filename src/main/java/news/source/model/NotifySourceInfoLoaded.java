package news.source.model;

import kotlin.Unit;

import com.elteren.news.bean.SourceInfo;
import com.elteren.news.http.HttpData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.elteren.news.pages.source.SourceModel$loadSourceInfo$1$1$1", f = "SourceModel.kt", l = {}, m = "invokeSuspend")
public final class NotifySourceInfoLoaded extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<SourceInfo, Unit> callback;

    public final HttpData<SourceInfo> response;

    public NotifySourceInfoLoaded(HttpData response, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotifySourceInfoLoaded(response, continuation, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifySourceInfoLoaded) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        callback.invoke(response.getData());
        return Unit.INSTANCE;
    }
}
