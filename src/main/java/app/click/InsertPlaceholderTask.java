package app.click;

import strings.StringDecoder;
import app.feed.AdItem;
import com.elteren.news.advert.AdRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class InsertPlaceholderTask implements Runnable {
    public final DetailsAdapter adapter;
    public final int position;

    public InsertPlaceholderTask(DetailsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void run() {
        DetailsAdapter adapter = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        adapter.items.add(position + 1, new AdItem(AdRequestContext.INSTANCE.loadedAd));
        adapter.selectedPosition++;
        adapter.notifyItemInserted(position + 1);
    }
}
