package app.click;

import android.view.View;

import app.news.util.Analytics;
import app.popups.NotificationDialog;

import com.elteren.news.pages.details.DetailsActivity;

import strings.StringDecoder;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                DetailsActivity activity = (DetailsActivity) target;
                activity.onBackPressed();
                return;
            }
            default: {
                NotificationDialog dialog = (NotificationDialog) target;
                Analytics.logEvent(StringDecoder.decode("", ""));
                dialog.dismissAllowingStateLoss();
                dialog.dismissAction.invoke();
                return;
            }
        }
    }
}
