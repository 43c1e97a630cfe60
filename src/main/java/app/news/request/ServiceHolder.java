package app.news.request;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.news.request.RetrofitHolder;

public final class ServiceHolder extends Lambda implements Function0 {

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public ServiceHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ApiService) RetrofitHolder.getRetrofit().create(ApiService.class);
    }
}
