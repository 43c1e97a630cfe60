/*
 * Handles the AI summary screen's back arrow by handing the tap to the activity's normal back
 * handling.
 */
package aicontent;

import android.view.View;

import com.elteren.news.pages.ai.AiContentActivity;

/** Back arrow of the AI summary screen. */
public final class BackClickListener implements View.OnClickListener {
    public final AiContentActivity activity;
    public final int kind;

    public BackClickListener(AiContentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every kind takes this same path, the activity's own back handling.
        this.activity.onBackPressed();
    }
}
