package app.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.SourceInfo;

import kotlin.jvm.internal.Intrinsics;
import app.news.request.NewsRequest;
import strings.StringDecoder;

public final class FollowClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final SourceAdapter adapter;

    public FollowClickListener(RecyclerView.ViewHolder holder, SourceAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int adapterPosition;
        RecyclerView.ViewHolder holder = this.holder;
        SourceAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        SourceInfo sourceInfo = null;
        adapterPosition = ((SourceAdapter.ItemViewHolder) holder).getLayoutPosition();
        if (adapterPosition != -1) {
            Object obj = adapter.items.get(adapterPosition);
            if (obj instanceof SourceInfo) {
                sourceInfo = (SourceInfo) obj;
            }
            if (sourceInfo != null) {
                NewsRequest request = NewsRequest.INSTANCE;
                NewsRequest.follow(sourceInfo.getId(), new AdapterRefreshAction(adapter));
            }
        }
    }
}
