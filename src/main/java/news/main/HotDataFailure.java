package news.main;

import com.elteren.news.bean.NewsBrief;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$loadHotData$1$2$1", f = "MainModel.kt", l = {}, m = "invokeSuspend")
public final class HotDataFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<List<NewsBrief>, Unit> $callback;

    public HotDataFailure(Function1<? super List<NewsBrief>, Unit> function1, Continuation<? super HotDataFailure> continuation) {
        super(2, (Continuation) continuation);
        this.$callback = (Function1<List<NewsBrief>, Unit>) (Function1) function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HotDataFailure(this.$callback, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HotDataFailure) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$callback.invoke(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
