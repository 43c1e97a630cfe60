package app.news.request;

import bh.h_2;
import si.d0_2;
import strings.StringDecoder;

public final class RetrofitHolder {

    // 仅解码，结果未使用
    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static final RetrofitHolder INSTANCE = new RetrofitHolder();

    public static final h_2 httpClient$delegate = new h_2<>(OkHttpClientFactory.INSTANCE);
    public static final h_2 retrofit$delegate = new h_2<>(RetrofitFactory.INSTANCE);

    public RetrofitHolder() {
    }

    public static d0_2 getRetrofit() {
        return (d0_2) retrofit$delegate.getValue();
    }
}
