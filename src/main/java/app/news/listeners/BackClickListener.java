/*
 * Closes or steps back from the current activity depending on kind.
 */
package app.news.listeners;

import android.app.Activity;
import android.view.View;

/** Back/close button: kind 0 closes the page (news pop-up), kind 1 goes back (web page). */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public BackClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 finishes outright. Every other kind goes through onBackPressed, so the
        // activity's own back handling runs first.
        if (this.kind == 0) {
            this.activity.finish();
        } else {
            this.activity.onBackPressed();
        }
    }
}
