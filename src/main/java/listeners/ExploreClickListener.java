/*
 * Forwards a tap to the FeedAdapter's argument-free onExploreClick callback, so the adapter's
 * owner decides how the explore page is opened.
 */
package listeners;

import android.view.View;

import app.sources.FeedAdapter;

/** The explore link under the recommended sources: opens the explore page. */
public final class ExploreClickListener implements View.OnClickListener {
    public final FeedAdapter adapter;
    public final int kind;

    public ExploreClickListener(FeedAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onExploreClick.invoke();
    }
}
