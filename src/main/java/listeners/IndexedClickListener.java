/*
 * Looks up the tapped row in the search adapter's mixed item list and hands it to onSourceClick
 * when it is a SourceInfo.
 */
package listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.SourceInfo;

import app.search.SourceAdapter;

/** A source row in the search results: opens that source. */
public final class IndexedClickListener implements View.OnClickListener {
    public final SourceAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public IndexedClickListener(SourceAdapter adapter, RecyclerView.ViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        int position = this.holder.getLayoutPosition();
        // The list holds other item kinds too, so rows that are not sources do nothing; -1 means
        // the holder is no longer laid out and must not index the list.
        if (position != -1 && this.adapter.items.get(position) instanceof SourceInfo) {
            this.adapter.onSourceClick.invoke((SourceInfo) this.adapter.items.get(position));
        }
    }
}
