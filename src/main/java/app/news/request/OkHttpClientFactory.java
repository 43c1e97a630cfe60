package app.news.request;

import ai.w_2;
import core.AppContextHolder;

import java.util.concurrent.TimeUnit;

public final class OkHttpClientFactory extends nh.j_2 implements mh.a_2 {

    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();

    public OkHttpClientFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        w_2.b_2 builder = new w_2.b_2();
        builder.d.add(new RoutingInterceptor());
        builder.s = false;
        builder.i = new ai.c_2(AppContextHolder.getContext().getCacheDir());
        // 超时 30 秒
        TimeUnit unit = TimeUnit.SECONDS;
        byte[] bytes = bi.c_2.a;
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        long toMillis = unit.toMillis(30L);
        if (toMillis > 2147483647L) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (toMillis == 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        builder.t = (int) toMillis;
        return new w_2(builder);
    }
}
