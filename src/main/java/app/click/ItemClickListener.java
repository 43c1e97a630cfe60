package app.click;

import android.view.View;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final DetailsAdapter.BriefHolder item;

    public ItemClickListener(DetailsAdapter adapter, DetailsAdapter.BriefHolder item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DetailsAdapter adapter = this.adapter;
        DetailsAdapter.BriefHolder item = this.item;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));
        adapter.shareBrief(item);
    }
}
