/*
 * Click handler that finishes its target. The target must be an Activity, or the click throws
 * ClassCastException.
 */
package clicks;

import android.app.Activity;
import android.view.View;

/** Back icon: closes the screen. */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public BackClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ((Activity) this.target).finish();
    }
}
