package news.source.model;

import kotlin.Unit;

import com.elteren.news.bean.SourceInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.elteren.news.pages.source.SourceModel$loadSourceInfo$1$2$1", f = "SourceModel.kt", l = {}, m = "invokeSuspend")
public final class NotifySourceInfoFailed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<SourceInfo, Unit> callback;

    public NotifySourceInfoFailed(Function1<? super SourceInfo, Unit> callback, Continuation<? super NotifySourceInfoFailed> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<SourceInfo, Unit>) callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotifySourceInfoFailed(callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifySourceInfoFailed) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        callback.invoke((SourceInfo) null);
        return Unit.INSTANCE;
    }
}
