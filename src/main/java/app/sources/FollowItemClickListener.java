package app.sources;

import android.view.View;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FollowItemClickListener implements View.OnClickListener {
    public final SourceAdapter.SourceViewHolder viewHolder;
    public final SourceAdapter adapter;

    public FollowItemClickListener(SourceAdapter.SourceViewHolder viewHolder, SourceAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        SourceAdapter.SourceViewHolder viewHolder = this.viewHolder;
        SourceAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        int adapterPosition = viewHolder.getLayoutPosition();
        if (adapterPosition != -1) {
            Function1 onItemClick = adapter.onItemClick;
            Object object = adapter.items.get(adapterPosition);
            Intrinsics.checkNotNullExpressionValue(object, StringDecoder.decode("", ""));
            onItemClick.invoke(object);
        }
    }
}
