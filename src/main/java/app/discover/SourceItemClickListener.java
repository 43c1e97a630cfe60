package app.discover;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class SourceItemClickListener implements View.OnClickListener {
    public final SourceAdapter.SourceViewHolder holder;
    public final SourceAdapter adapter;

    @Override
    public final void onClick(View view) {
        SourceAdapter.SourceViewHolder holder = this.holder;
        SourceAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
      int position = holder.getLayoutPosition();
        if (position != -1) {
            Function1 onSourceClick = adapter.onSourceClick;
            Object source = adapter.sources.get(position);
            Intrinsics.checkNotNullExpressionValue(source, StringDecoder.decode("", ""));
            onSourceClick.invoke(source);
        }

    }

    public SourceItemClickListener(SourceAdapter.SourceViewHolder holder, SourceAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
