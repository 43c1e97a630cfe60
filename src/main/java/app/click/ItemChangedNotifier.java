package app.click;

import com.elteren.news.bean.NewsBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemChangedNotifier extends Lambda implements Function0 {

    public final DetailsAdapter adapter;
    public final NewsBrief brief;
    public final int position;

    public ItemChangedNotifier(DetailsAdapter adapter, int i, NewsBrief messageObject) {
        super(0);
        this.adapter = adapter;
        this.position = i;
        this.brief = messageObject;
    }

    @Override
    public final Object invoke() {
        this.adapter.notifyItemChanged(this.position, this.brief);
        return Unit.INSTANCE;
    }
}
