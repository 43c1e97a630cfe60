package app.news.request;

import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import strings.StringDecoder;

public final class RetrofitHolder {

    // 仅解码，结果未使用
    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static final RetrofitHolder INSTANCE = new RetrofitHolder();

    public static final Lazy httpClient$delegate = LazyKt.lazy(OkHttpClientFactory.INSTANCE);
    public static final Lazy retrofit$delegate = LazyKt.lazy(RetrofitFactory.INSTANCE);

    public RetrofitHolder() {
    }

    public static Retrofit getRetrofit() {
        return (Retrofit) retrofit$delegate.getValue();
    }
}
