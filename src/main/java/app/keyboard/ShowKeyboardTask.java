package app.keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;

public final class ShowKeyboardTask implements Runnable {
    public final View view;
    
    public ShowKeyboardTask(View view) {
        this.view = view;
    }
    
    @Override
    public final void run() {
        View v = this.view;
        if (v == null) {
            return;
        }
        if (!v.hasFocus()) {
            // Touches StatusBarUtils so its static state is initialized
            final HashMap<String, Object> ignoredViews = StatusBarUtils.ignoredViews;
            if (v.isInTouchMode()) {
                v.requestFocusFromTouch();
            } else {
                v.requestFocus();
            }
            final View viewFindFocus = v.findFocus();
            if (viewFindFocus != null) {
                v = viewFindFocus;
            }
        }
        final InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(v, 1);
        }
    }
}
