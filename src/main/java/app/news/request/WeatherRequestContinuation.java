package app.news.request;

import strings.StringDecoder;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elteren.news.http.WeatherRequest$getWeathers$1", f = "WeatherRequest.kt", l = 32, m = "invokeSuspend")
public final class WeatherRequestContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public int label;

    public WeatherRequestContinuation(kotlin.coroutines.Continuation<? super WeatherRequestContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WeatherRequestContinuation((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        return new WeatherRequestContinuation((kotlin.coroutines.Continuation) p2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        kotlin.ResultKt.throwOnFailure(o);
        // 每 6 小时请求一次天气
        do {
            WeatherRequest.INSTANCE.requestWeather();
            this.label = 1;
        } while (kotlinx.coroutines.DelayKt.delay(21600000L, this) != coroutine_suspended);
        return coroutine_suspended;
    }
}
