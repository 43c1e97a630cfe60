package app.home2;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryCallback extends Lambda implements Function1 {
    public final WeatherNewsAdapter owner;

    @Override
    public final Object invoke(Object s) {
        String str = (String) s;
          Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
          this.owner.onSelect.invoke(str);
          return Unit.INSTANCE;
    }

    public QueryCallback(WeatherNewsAdapter owner) {
        super(1);
        this.owner = owner;
    }
}
