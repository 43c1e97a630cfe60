/*
 * Dismisses the pop-up window it was built with when its close view is tapped; each instance
 * belongs to one pop-up.
 */
package progress;

import android.view.View;

import razerdp.basepopup.BasePopupWindow;

/** Close button of a pop-up (UpdatePop). */
public final class ProgressCloseListener implements View.OnClickListener {
    public final BasePopupWindow popup;
    public final int kind;

    public ProgressCloseListener(BasePopupWindow popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
