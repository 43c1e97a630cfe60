package app.popups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogUnitProvider extends Lambda implements Function0 {
    public static final DialogUnitProvider INSTANCE = new DialogUnitProvider();

    public DialogUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
