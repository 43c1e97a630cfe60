/*
 * Static pass-throughs to app.keyboard.KeyboardUtils. hide and hideKeyboard both hide the
 * keyboard, and showKeyboard and focusInput both call showKeyboard, so either name of a pair gives
 * the same result.
 */
package keyboard;

import android.view.View;

import app.keyboard.KeyboardUtils;

/** Soft-keyboard calls on a view: hide it, or focus the view and show it. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    public static void hide(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    public static void hideKeyboard(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    public static void showKeyboard(View view) {
        KeyboardUtils.showKeyboard(view);
    }

    public static void focusInput(View view) {
        KeyboardUtils.showKeyboard(view);
    }
}
