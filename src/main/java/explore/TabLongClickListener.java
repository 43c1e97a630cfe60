/*
 * Consumes long clicks: returning true marks the event as handled, so nothing else reacts.
 */
package explore;

import android.view.View;

/** Set on the explore tabs: consumes the long click so no tooltip shows. */
public final class TabLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
