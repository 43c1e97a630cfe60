package app.news.request;

import ai.w_2;
import si.d0_2;
import si.y_2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class RetrofitFactory extends nh.j_2 implements mh.a_2 {

    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    public RetrofitFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        y_2 platform = y_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        w_2 client = (w_2) RetrofitHolder.httpClient$delegate.getValue();
        Objects.requireNonNull(client, "client == null");
        String baseUrl = StringDecoder.decode("", "");
        ai.s_2.a_2 urlBuilder = new ai.s_2.a_2();
        urlBuilder.c(null, baseUrl);
        ai.s_2 url = urlBuilder.b();
        // baseUrl 必须以 / 结尾
        List<String> pathSegments = url.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        converterFactories.add(new ui.k_2());
        fd.h_2 gson = new fd.h_2();
        converterFactories.add(new ti.a_2(gson));
        Executor executor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        si.j_2 executorFactory = new si.j_2(executor);
        adapterFactories.addAll(platform.a ? Arrays.asList(new si.c_2.a_2[]{si.e_2.a, executorFactory}) : Collections.singletonList(executorFactory));
        ArrayList allConverters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        allConverters.add(new si.a_2());
        allConverters.addAll(converterFactories);
        allConverters.addAll(platform.a ? Collections.singletonList(si.t_2.a) : Collections.emptyList());
        return new d0_2(client, url, Collections.unmodifiableList(allConverters), Collections.unmodifiableList(adapterFactories), executor);
    }
}
