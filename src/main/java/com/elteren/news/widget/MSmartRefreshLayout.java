package com.elteren.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MSmartRefreshLayout extends SmartRefreshLayout {
    public float downX;
    public float downY;
    public float deltaX;
    public float deltaY;

    public MSmartRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Keep the parent from intercepting while the gesture is mostly vertical
        switch (motionEvent.getAction()) {
            case 0:
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case 1:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case 2:
                this.deltaX = Math.abs(motionEvent.getX() - this.downX);
                this.deltaY = Math.abs(motionEvent.getY() - this.downY);
                getParent().requestDisallowInterceptTouchEvent(this.deltaY > this.deltaX);
                break;
            case 3:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
