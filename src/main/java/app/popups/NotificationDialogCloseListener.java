package app.popups;

import android.view.View;

import app.news.util.Analytics;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDialogCloseListener implements View.OnClickListener {
    public final NotificationDialog dialog;

    public NotificationDialogCloseListener(NotificationDialog notificationDialog) {
        this.dialog = notificationDialog;
    }

    @Override
    public void onClick(View view) {
        NotificationDialog notificationDialog = this.dialog;
        String decode = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(notificationDialog, decode);
        Analytics.track(StringDecoder.decode("", ""));
        notificationDialog.dismissAllowingStateLoss();
    }
}
