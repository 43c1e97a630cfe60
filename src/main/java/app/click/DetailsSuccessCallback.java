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
import com.elteren.news.http.HttpData;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsModel$loadDetails$1$1$2", f = "DetailsModel.kt", l = {}, m = "invokeSuspend")
public final class DetailsSuccessCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<NewsDetailsInfo, Unit> callback;
    public final HttpData<NewsDetailsInfo> data;

    public DetailsSuccessCallback(HttpData httpData, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.callback = function1;
        this.data = httpData;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        Function1<NewsDetailsInfo, Unit> function1 = this.callback;
        return (Continuation) new DetailsSuccessCallback(this.data, continuation, function1);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DetailsSuccessCallback) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke(this.data.getData());
        return Unit.INSTANCE;
    }
}
