/*
 * Turns a tap on a weather-page news row into the adapter's onClick call with that row's news
 * item.
 */
package app.news.listeners;

import android.view.View;

import app.weather.NewsAdapter;

/** A news row on the weather page: opens the article. */
public final class ItemClickListener implements View.OnClickListener {
    public final NewsAdapter.NewsViewHolder holder;
    public final int kind;
    public final NewsAdapter adapter;

    public ItemClickListener(NewsAdapter.NewsViewHolder holder, int kind, NewsAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The position is read at tap time. A value of -1 means the row is no longer laid out, so
        // the tap is dropped instead of indexing the list.
        int position = this.holder.getLayoutPosition();
        if (position != -1) {
            this.adapter.onClick.invoke(this.adapter.news.get(position));
        }
    }
}
