package app.news.request;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IpErrorHandler extends Lambda implements Function1 {
    public static final IpErrorHandler INSTANCE = new IpErrorHandler();

    public IpErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        LocationRequest.locationFailed = true;
        return Unit.INSTANCE;
    }
}
