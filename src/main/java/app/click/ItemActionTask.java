package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemActionTask extends Lambda implements Function0 {

    public final DetailsAdapter adapter;
    public final DetailsAdapter.BriefHolder action;


    public ItemActionTask(DetailsAdapter adapter, DetailsAdapter.BriefHolder dialog) {
        super(0);
        this.adapter = adapter;
        this.action = dialog;
    }


    @Override
    public final Object invoke() {
        DetailsAdapter.removeBrief(this.adapter, this.action);
        return Unit.INSTANCE;
    }
}
