package news.source.model;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.elteren.news.bean.NewsBrief;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.ResultKt;

@DebugMetadata(c = "com.elteren.news.pages.source.SourceModel$loadNews$1$2$1", f = "SourceModel.kt", l = {}, m = "invokeSuspend")
public final class NotifyNewsFailed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<List<NewsBrief>, Unit> callback;

    public NotifyNewsFailed(Function1<? super List<NewsBrief>, Unit> callback, Continuation<? super NotifyNewsFailed> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<List<NewsBrief>, Unit>) (Function1) callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NotifyNewsFailed(callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyNewsFailed) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        callback.invoke(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
