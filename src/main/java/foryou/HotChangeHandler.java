package foryou;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HotChangeHandler extends Lambda implements Function1 {
    public final ForYouFragment fragment;

    @Override
    public final Object invoke(Object value) {
        fragment.adapter.notifyItemChanged(0);
        return Unit.INSTANCE;
    }

    public HotChangeHandler(ForYouFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
