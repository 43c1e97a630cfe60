/*
 * Forwards every click, whichever view it came from, to openMainActivity on the
 * FirstLocationActivity it was built with.
 */
package firstlocation;

import android.view.View;

import com.elteren.news.pages.fl.FirstLocationActivity;

/** "Skip" on the first-run location question: go on to the main screen. */
public final class SkipClickListener implements View.OnClickListener {
    public final FirstLocationActivity activity;

    public SkipClickListener(FirstLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openMainActivity();
    }
}
