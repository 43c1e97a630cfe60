/*
 * Finishes the activity it was built with when tapped, so the notification pop-up page closes and
 * leaves the back stack.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/** Close button of a notification pop-up page (NF2Activity). */
public final class CloseListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public CloseListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
