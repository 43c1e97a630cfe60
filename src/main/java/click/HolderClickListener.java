/*
 * Click handler for a NewsListAdapter card: it marks the clicked brief read, redraws that card and
 * hands the brief to the adapter's onItemClick.
 */
package click;

import android.view.View;

import com.elteren.news.bean.NewsBrief;

import foryou.NewsListAdapter;

/** Tap on a card of the For You headlines strip: marks it read and opens it. */
public final class HolderClickListener implements View.OnClickListener {
    public final NewsListAdapter.NewsViewHolder holder;
    public final int kind;
    public final NewsListAdapter adapter;

    public HolderClickListener(NewsListAdapter.NewsViewHolder holder, int kind, NewsListAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int position = holder.getLayoutPosition();
        // -1 is RecyclerView.NO_POSITION, which occurs when the holder has no current layout
        // position, for example during removal; such clicks are dropped.
        if (position != -1) {
            NewsBrief brief = adapter.items.get(position);
            // The brief is marked before notifying so that the redraw shows the read state.
            brief.setRead(true);
            adapter.notifyItemChanged(position);
            adapter.onItemClick.invoke(brief);
        }
    }
}
