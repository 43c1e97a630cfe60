/*
 * Finishes the held activity on any click, whichever view was clicked, which closes the page.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/** Close button of the weather pop-up page (NF3Activity). */
public final class CityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public CityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
