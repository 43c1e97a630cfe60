package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemDialogTask extends Lambda implements Function0 {

    public final DetailsAdapter adapter;

    public final DetailsAdapter.BriefHolder dialog;

    public ItemDialogTask(DetailsAdapter adapter, DetailsAdapter.BriefHolder dialog) {
        super(0);
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.adapter.shareBrief(this.dialog);
        return Unit.INSTANCE;
    }
}
