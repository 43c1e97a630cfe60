package foryou;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import strings.StringDecoder;

public final class NewsItemClickListener implements View.OnClickListener {
    public final HotListAdapter.HotViewHolder holder;
    public final HotListAdapter adapter;

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = holder;
        HotListAdapter hotAdapter = adapter;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        int position = viewHolder.getLayoutPosition();
        if (position != -1) {
            hotAdapter.items.get(position).setRead(true);
            hotAdapter.notifyItemChanged(position);
            Function1 onItemClick = hotAdapter.onItemClick;
            Object item = hotAdapter.items.get(position);
            StringDecoder.decode("", "");
            onItemClick.invoke(item);
        }
    }

    public NewsItemClickListener(HotListAdapter.HotViewHolder holder, HotListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
