package app.news.request;

import mh.Function0;

import nh.Lambda;

import q.RetrofitHolder;

public final class ServiceHolder extends Lambda implements Function0 {

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public ServiceHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (ApiService) RetrofitHolder.getRetrofit().getApi();
    }
}
