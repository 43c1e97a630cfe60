/*
 * Finishes the held activity on any click; this closes it directly rather than going through
 * onBackPressed.
 */
package h3;

import android.app.Activity;
import android.view.View;

/** Back button of the explore page: closes it. */
public final class u_2 implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public u_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
