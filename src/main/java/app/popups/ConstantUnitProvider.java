package app.popups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantUnitProvider extends Lambda implements Function0 {
    public static final ConstantUnitProvider INSTANCE = new ConstantUnitProvider();

    public ConstantUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
