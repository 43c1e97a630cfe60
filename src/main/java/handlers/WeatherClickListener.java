/*
 * On any click, invokes the adapter's onLoadingChanged callback with true; what follows depends on
 * the function stored there.
 */
package handlers;

import android.view.View;

import foryou.NewsFeedAdapter;

/** Weather text of the feed's weather strip: asks the host to open the weather screen. */
public final class WeatherClickListener implements View.OnClickListener {
    public final int kind;
    public final NewsFeedAdapter adapter;

    public WeatherClickListener(NewsFeedAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onLoadingChanged.invoke(Boolean.TRUE);
    }
}
