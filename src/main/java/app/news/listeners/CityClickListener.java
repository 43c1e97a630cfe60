/*
 * Forwards a tap on the weather strip's icon to the feed adapter's host.
 */
package app.news.listeners;

import android.view.View;

import foryou.NewsFeedAdapter;

/** Weather icon of the For You weather strip: opens the weather page. */
public final class CityClickListener implements View.OnClickListener {
    public final NewsFeedAdapter adapter;
    public final int kind;

    public CityClickListener(NewsFeedAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Passes TRUE through the adapter's onLoadingChanged callback, and the host acts on that
        // value.
        this.adapter.onLoadingChanged.invoke(Boolean.TRUE);
    }
}
