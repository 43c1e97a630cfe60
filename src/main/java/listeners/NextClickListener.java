/*
 * On a tap, calls openMainActivity on the first-run location activity it holds; this listener
 * carries no navigation steps of its own.
 */
package listeners;

import android.view.View;

import com.elteren.news.pages.fl.FirstLocationActivity;

/** "Yes, my city" on the first-run location page: on to the main page. */
public final class NextClickListener implements View.OnClickListener {
    public final FirstLocationActivity activity;
    public final int kind;

    public NextClickListener(FirstLocationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openMainActivity();
    }
}
