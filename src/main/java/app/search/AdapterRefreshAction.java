package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterRefreshAction extends Lambda implements Function0 {
    public final SourceAdapter adapter;

    public AdapterRefreshAction(SourceAdapter sourceAdapter) {
        super(0);
        this.adapter = sourceAdapter;
    }

    @Override
    public final Object invoke() {
        this.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
