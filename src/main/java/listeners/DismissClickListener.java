/*
 * Dismisses the pop-up window it holds on a tap, in the same way as the other pop-up close
 * listeners.
 */
package listeners;

import android.view.View;

import razerdp.basepopup.BasePopupWindow;

/** Close button of a pop-up (LocationPermission). */
public final class DismissClickListener implements View.OnClickListener {
    public final BasePopupWindow popup;
    public final int kind;

    public DismissClickListener(BasePopupWindow popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
