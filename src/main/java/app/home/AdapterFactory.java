package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<NewsHintAdapter> implements Function0<NewsHintAdapter> {

    public static final AdapterFactory instance = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final NewsHintAdapter invoke() {
        return new NewsHintAdapter();
    }
}
