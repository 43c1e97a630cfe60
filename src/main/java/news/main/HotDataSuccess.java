package news.main;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$loadHotData$1$1$1", f = "MainModel.kt", l = {}, m = "invokeSuspend")
public final class HotDataSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<List<NewsBrief>, Unit> $callback;
    public final HttpData<List<NewsBrief>> $data;

    public HotDataSuccess(HttpData httpData, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$callback = function1;
        this.$data = httpData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HotDataSuccess(this.$data, continuation, this.$callback);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HotDataSuccess) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Function1<List<NewsBrief>, Unit> function1 = this.$callback;
        HttpData<List<NewsBrief>> httpData = this.$data;
        List data = httpData.getData();
        if (data == null) {
            data = EmptyList.INSTANCE;
        }
        function1.invoke(data);
        return Unit.INSTANCE;
    }
}
