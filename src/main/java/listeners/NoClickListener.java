/*
 * On a tap, opens the main page and the location picker together, then closes the first-run
 * location page.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.elteren.news.pages.fl.FirstLocationActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.main.MainActivity;

/** "Not my city" on the first-run location page: the location picker, above the main page. */
public final class NoClickListener implements View.OnClickListener {
    public final FirstLocationActivity activity;
    public final int kind;

    public NoClickListener(FirstLocationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        FirstLocationActivity activity = this.activity;
        // startActivities puts the last intent on top, so the picker shows first and back leads to
        // MainActivity.
        activity.startActivities(new Intent[]{new Intent(activity, MainActivity.class), new Intent(activity, LocationActivity.class)});
        // Removes the first-run page from the stack, so back never returns to it.
        activity.finish();
    }
}
