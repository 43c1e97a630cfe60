package app.profile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsUpdater extends Lambda implements Function1 {
    public final MeFragment meFragment;

    public ItemsUpdater(MeFragment meFragment) {
        super(1);
        this.meFragment = meFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        this.meFragment.adapter.submitList(list);
        return Unit.INSTANCE;
    }
}
