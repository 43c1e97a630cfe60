package app.click;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.elteren.news.bean.NewsDetailsInfo;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1$2$1", f = "DetailsModel.kt", l = {}, m = "invokeSuspend")
public final class DetailsErrorCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<NewsDetailsInfo, Unit> callback;

    public DetailsErrorCallback(Function1<? super NewsDetailsInfo, Unit> function1, Continuation<? super DetailsErrorCallback> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<NewsDetailsInfo, Unit>) function1;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) new DetailsErrorCallback(this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DetailsErrorCallback) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
