package app.keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import core.AppContextHolder;
import app.core.KeyboardChangeHandler;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean keyboardVisible;
    public final View rootView;
    public final KeyboardUtils.OnKeyboardChangedListener callback;
    public Rect visibleRect;
    public Rect keyboardRect;
    public Rect contentRect;
    public int lastHeight;
    
    public KeyboardLayoutListener(View view, KeyboardChangeHandler keyboardChangeHandler) {
        this.rootView = view;
        this.callback = keyboardChangeHandler;
        this.visibleRect = new Rect();
        this.keyboardRect = new Rect();
        this.contentRect = new Rect();
    }
    
    @Override
    public final void onGlobalLayout() {
        final View content = this.rootView.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (this.contentRect.isEmpty()) {
            ViewParent parent;
            // Walk up to the topmost view ancestor below the root view
            for (parent = content.getParent(); parent.getParent() != this.rootView && parent.getParent() instanceof View; parent = parent.getParent()) {
            }
            final Rect contentRect = this.contentRect;
            final View childAt = (View) parent;
            contentRect.set(childAt.getLeft(), childAt.getTop(), childAt.getRight(), childAt.getBottom());
        }
        this.rootView.getWindowVisibleDisplayFrame(this.visibleRect);
        this.keyboardRect.set(this.visibleRect.left, this.visibleRect.bottom, this.visibleRect.right, this.contentRect.bottom);
        boolean keyboardVisible = false;
        if (this.keyboardRect.height() > this.contentRect.height() >> 2) {
            try {
                final InputMethodManager inputMethodManager = (InputMethodManager) AppContextHolder.getContext().getSystemService("input_method");
                if (inputMethodManager != null) {
                    keyboardVisible = inputMethodManager.isActive();
                }
                else {
                    keyboardVisible = false;
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                keyboardVisible = false;
            }
        }
        if (keyboardVisible == this.keyboardVisible && this.keyboardRect.height() == this.lastHeight) {
            return;
        }
        this.keyboardVisible = keyboardVisible;
        this.lastHeight = this.keyboardRect.height();
        this.callback.onKeyboardChanged(this.keyboardRect, keyboardVisible);
    }
}
