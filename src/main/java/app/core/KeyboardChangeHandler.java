package app.core;

import app.keyboard.KeyboardUtils;

/** Told when the soft keyboard shows or hides (KeyboardLayoutListener). */
public interface KeyboardChangeHandler extends KeyboardUtils.OnKeyboardChangedListener {
}
