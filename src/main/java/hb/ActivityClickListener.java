/*
 * Calls onBackPressed on the held activity, so the activity's own back handling runs instead of a
 * plain finish.
 */
package hb;

import android.app.Activity;
import android.view.View;

/** Back button of the weather page. */
public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
