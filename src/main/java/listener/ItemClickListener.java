/*
 * Handles a click on a search result row. It looks up the item at the holder's current position;
 * if that is a NewsBrief, it marks it read, redraws the row and passes it to the adapter's
 * onItemClick.
 */
package listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;

import app.search.NewsAdapter;

/** A search result row: marks the brief read and opens it. */
public final class ItemClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public ItemClickListener(NewsAdapter adapter, RecyclerView.ViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time; -1 is RecyclerView.NO_POSITION, meaning the row is
        // being removed or not laid out, so the click is ignored.
        int position = this.holder.getLayoutPosition();
        if (position == -1) {
            return;
        }
        Object item = this.adapter.items.get(position);
        // Items of any other type in the list do nothing on click.
        if (item instanceof NewsBrief) {
            NewsBrief brief = (NewsBrief) item;
            brief.setRead(true);
            // The redraw comes before the callback, so the row already shows its read state when
            // the callback runs.
            this.adapter.notifyItemChanged(position);
            this.adapter.onItemClick.invoke(brief);
        }
    }
}
