package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Article;

public final class ItemChangedNotifierWithItem extends Lambda implements Function0 {
    public final DetailsAdapter adapter;
    public final int position;

    public final Article item;

    public ItemChangedNotifierWithItem(DetailsAdapter adapter, int i, Article currentMessageObject) {
        super(0);
        this.adapter = adapter;
        this.position = i;
        this.item = currentMessageObject;
    }

    @Override
    public final Object invoke() {
        this.adapter.notifyItemChanged(this.position, this.item);
        return Unit.INSTANCE;
    }
}
