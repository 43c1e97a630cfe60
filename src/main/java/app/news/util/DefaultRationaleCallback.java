package app.news.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultRationaleCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final DefaultRationaleCallback INSTANCE = new DefaultRationaleCallback();

    public DefaultRationaleCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(Boolean bool) {
        bool.booleanValue();
        return Unit.INSTANCE;
    }
}
