package app.news.request;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ApiServiceProvider extends Lambda implements Function0 {
    public static final ApiServiceProvider INSTANCE = new ApiServiceProvider();

    public ApiServiceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        RetrofitHolder retrofitHolder = RetrofitHolder.INSTANCE;
        return (ApiService) RetrofitHolder.getRetrofit().create(ApiService.class);
    }
}
