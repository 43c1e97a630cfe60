package foryou;

import functions.Function1;
import lang.Unit;
import runtime.Lambda;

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
