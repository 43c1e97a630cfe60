package app.news.request;

@hh.e_2(c = "com.elteren.news.http.WeatherRequest", f = "WeatherRequest.kt", l = {145}, m = "weatherRequest")
public final class WeatherRequestContinuation2 extends hh.c_2 {
    public Object result;
    public int label;
    public final WeatherRequest outer;

    public WeatherRequestContinuation2(WeatherRequest weatherRequest, fh.d_2<? super WeatherRequestContinuation2> continuation) {
        super((fh.d_2) continuation);
        outer = weatherRequest;
    }

    @Override
    public final Object h(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return WeatherRequest.weatherRequest(outer, null, this);
    }
}
