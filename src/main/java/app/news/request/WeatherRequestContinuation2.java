package app.news.request;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elteren.news.http.WeatherRequest", f = "WeatherRequest.kt", l = {145}, m = "weatherRequest")
public final class WeatherRequestContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherRequest outer;

    public WeatherRequestContinuation2(WeatherRequest weatherRequest, kotlin.coroutines.Continuation<? super WeatherRequestContinuation2> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        outer = weatherRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return WeatherRequest.weatherRequest(outer, null, this);
    }
}
