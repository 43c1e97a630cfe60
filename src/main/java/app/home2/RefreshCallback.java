package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCallback extends Lambda implements Function0 {
    public final WeatherNewsAdapter owner;

    @Override
    public final Object invoke() {
        this.owner.openWeather.invoke();
        return Unit.INSTANCE;
    }

    public RefreshCallback(WeatherNewsAdapter owner) {
        super(0);
        this.owner = owner;
    }
}
