package app.news.request;

import com.google.gson.Gson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import strings.StringDecoder;

import java.util.List;
import java.util.Objects;

public final class RetrofitFactory extends Lambda implements Function0 {

    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    public RetrofitFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        OkHttpClient client = (OkHttpClient) RetrofitHolder.httpClient$delegate.getValue();
        Objects.requireNonNull(client, "client == null");
        String baseUrl = StringDecoder.decode("", "");
        HttpUrl url = RoutingInterceptor.route(HttpUrl.parse(baseUrl));
        // baseUrl 必须以 / 结尾
        List<String> pathSegments = url.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        builder.addConverterFactory(ScalarsConverterFactory.create());
        Gson gson = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        return builder.baseUrl(url).client(client).build();
    }
}
