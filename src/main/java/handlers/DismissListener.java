/*
 * Finishes the held activity on any click, whichever view was clicked, which closes the page.
 */
package handlers;

import android.app.Activity;
import android.view.View;

/** Close button of the one-news pop-up page (NF1Activity). */
public final class DismissListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public DismissListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
