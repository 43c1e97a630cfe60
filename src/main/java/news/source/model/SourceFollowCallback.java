/*
 * Asks the adapter to rebind the header row at the holder's current position, so the follow button
 * is drawn again from SourceInfo.followedIds after a change.
 */
package news.source.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs after a follow or unfollow of the page's source: redraws the header's follow button. */
public final class SourceFollowCallback extends Lambda implements Function0 {
    public final SourceAdapter adapter;
    public final String sourceId;
    public final SourceAdapter.SourceHolder holder;

    public SourceFollowCallback(SourceAdapter adapter, String sourceId, SourceAdapter.SourceHolder holder) {
        super(0);
        this.adapter = adapter;
        this.sourceId = sourceId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int position = this.holder.getLayoutPosition();
        // -1 means the holder is no longer laid out, and notifying it would target no row.
        if (position != -1) {
            this.adapter.notifyItemChanged(position);
        }
        return Unit.INSTANCE;
    }
}
