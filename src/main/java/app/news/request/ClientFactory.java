package app.news.request;

public final class ClientFactory extends nh.j_2 implements mh.a_2 {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return (ApiService) RetrofitHolder.getRetrofit().createApi();
    }
}
