package app.news.request;

import strings.StringDecoder;

@hh.e_2(c = "com.elteren.news.http.WeatherRequest$getWeathers$1", f = "WeatherRequest.kt", l = 32, m = "invokeSuspend")
public final class WeatherRequestContinuation extends hh.i_2 implements mh.p_2 {

    public int label;

    public WeatherRequestContinuation(fh.d_2<? super WeatherRequestContinuation> completion) {
        super(2, (fh.d_2) completion);
    }

    @Override
    public final fh.d_2<bh.k_2> a(Object value, fh.d_2<?> completion) {
        return (fh.d_2<bh.k_2>) (fh.d_2) new WeatherRequestContinuation((fh.d_2) completion);
    }

    @Override
    public final Object f(Object value, Object p2) {
        return new WeatherRequestContinuation((fh.d_2) p2).h(bh.k_2.a);
    }

    @Override
    public final Object h(Object o) {
        Object coroutine_suspended = gh.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        j.c_2.j(o);
        // 每 6 小时请求一次天气
        do {
            WeatherRequest.INSTANCE.requestWeather();
            this.label = 1;
        } while (nh.s_2.a(21600000L, this) != coroutine_suspended);
        return coroutine_suspended;
    }
}
