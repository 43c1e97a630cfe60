/*
 * On a tap, calls the notification-permission activity's onBackPressed, so closing and pressing
 * back run the same code.
 */
package progress;

import android.view.View;

import com.elteren.news.pages.start.NfPermissionActivity;

/** Close button of the notification prompt: counts the prompt as asked, then moves on, as back does. */
public final class CloseClickListener implements View.OnClickListener {
    public final NfPermissionActivity activity;
    public final int kind;

    public CloseClickListener(NfPermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
