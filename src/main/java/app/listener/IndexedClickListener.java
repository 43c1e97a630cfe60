/*
 * Wires the details footer row's tap to the adapter's onRetry callback.
 */
package app.listener;

import android.view.View;

import app.click.DetailsAdapter;

/** The details footer's "read source" row: runs the adapter's source-page action (an ad first, then the page). */
public final class IndexedClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;
    public final int kind;

    public IndexedClickListener(DetailsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Each tap invokes onRetry exactly once, whatever kind holds.
        this.adapter.onRetry.invoke();
    }
}
