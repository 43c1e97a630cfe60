package app.click;

import android.view.View;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final DetailsAdapter.PlayerHolder item;

    public ExpandClickListener(DetailsAdapter adapter, DetailsAdapter.PlayerHolder item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DetailsAdapter adapter = this.adapter;
        DetailsAdapter.PlayerHolder item = this.item;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));
        adapter.autoPlay = true;
        adapter.startPlayback(item);
    }
}
