/*
 * Finishes the held activity on any click; nothing here changes the window or the orientation, so
 * the page simply closes.
 */
package hb;

import android.app.Activity;
import android.view.View;

/** Size button of the full-screen video page: leaves full screen. */
public final class VideoClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public VideoClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
