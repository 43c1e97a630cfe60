package foryou;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class RestoreItemsClickListener implements View.OnClickListener {
    public final NewsFeedAdapter.ItemViewHolder holder;
    public final NewsFeedAdapter adapter;

    public RestoreItemsClickListener(NewsFeedAdapter.ItemViewHolder itemViewHolder, NewsFeedAdapter newsFeedAdapter) {
        this.holder = itemViewHolder;
        this.adapter = newsFeedAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        RecyclerView.ViewHolder viewHolder = holder;
        NewsFeedAdapter newsFeedAdapter = adapter;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(newsFeedAdapter, StringDecoder.decode("", ""));
        int position = viewHolder.getLayoutPosition();
        if (position == -1 || newsFeedAdapter.previewBriefs.isEmpty()) {
            return;
        }
        // Replace the clicked row with the kept preview briefs.
        newsFeedAdapter.briefs.remove(position);
        newsFeedAdapter.briefs.addAll(position, newsFeedAdapter.previewBriefs);
        newsFeedAdapter.notifyItemRemoved(position);
        newsFeedAdapter.notifyItemRangeInserted(position, newsFeedAdapter.previewBriefs.size());
    }
}
