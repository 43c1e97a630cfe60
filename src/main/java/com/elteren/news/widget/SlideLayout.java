package com.elteren.news.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.Scroller;

import kotlin.Unit;

import app.popups.ConstantUnitProvider;

import kotlin.jvm.functions.Function0;

import tasks.LayoutRunnable;

public final class SlideLayout extends FrameLayout {
    public Scroller scroller;
    public int lastX;
    public int lastY;
    public int width;
    public int height;
    public boolean isClosing;
    public int downX;
    public int downY;
    public boolean slideEnabled;
    public Function0<Unit> callback;

    public SlideLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.callback = ConstantUnitProvider.INSTANCE;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.slideEnabled) {
            return super.onTouchEvent(event);
        }
        Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
        if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
            this.lastX = (int) event.getX();
            this.lastY = (int) event.getY();
            this.downX = (int) event.getX();
            this.downY = (int) event.getY();
        } else if (action != null && action.intValue() == MotionEvent.ACTION_MOVE) {
            float distanceX = Math.abs(this.downX - event.getX());
            float distanceY = Math.abs(this.downY - event.getY());
            // Small movements are left to the default handling
            if (distanceX + distanceY < 20.0f) {
                return super.onTouchEvent(event);
            }
            if (distanceX > distanceY) {
                scrollBy((int) (this.lastX - event.getX()), 0);
            } else if (getScrollY() + this.lastY - event.getY() > 0.0f) {
                scrollBy(0, (int) (this.lastY - event.getY()));
            }
            this.lastX = (int) event.getX();
            this.lastY = (int) event.getY();
            setClickable(false);
        } else if (action != null && (action.intValue() == MotionEvent.ACTION_UP || action.intValue() == MotionEvent.ACTION_CANCEL)) {
            boolean closing = false;
            // Past half the size the layout slides away, otherwise it springs back
            if (Math.abs(getScrollX()) >= this.width / 2 || getScrollY() >= this.height / 2) {
                snapToEdge();
                closing = true;
            } else {
                int scrollX = getScrollX();
                int scrollY = getScrollY();
                int dx = -getScrollX();
                int dy = -getScrollY();
                Scroller scroller = this.scroller;
                if (scroller != null) {
                    scroller.startScroll(scrollX, scrollY, dx, dy, 300);
                }
                invalidate();
            }
            this.isClosing = closing;
            postDelayed(new LayoutRunnable(this, 2), 200L);
        }
        return super.onTouchEvent(event);
    }

    public final void setup(Activity activity, boolean slideEnabled, Function0<Unit> callback) {
        this.slideEnabled = slideEnabled;
        this.callback = callback;
        this.scroller = new Scroller(activity);
        this.width = activity.getResources().getDisplayMetrics().widthPixels;
        int tenthWidth = this.width / 10;
    }

    public final void snapToEdge() {
        if (Math.abs(getScrollX()) > Math.abs(getScrollY())) {
            int startX = getScrollX();
            int dx;
            if (getScrollX() < 0) {
                dx = -getScrollX() - this.width;
            } else {
                dx = this.width - getScrollX();
            }
            Scroller scroller = this.scroller;
            if (scroller != null) {
                scroller.startScroll(startX, 0, dx, 0, 300);
            }
        } else {
            int startY = getScrollY();
            int dy = this.height - getScrollY();
            Scroller scroller = this.scroller;
            if (scroller != null) {
                scroller.startScroll(0, startY, 0, dy, 300);
            }
        }
        invalidate();
    }

    @Override
    public final void computeScroll() {
        Scroller scroller = this.scroller;
        if ((scroller != null && scroller.computeScrollOffset()) != false) {
            Scroller activeScroller = this.scroller;
            if (activeScroller != null) {
                scrollTo(activeScroller.getCurrX(), activeScroller.getCurrY());
            }
            postInvalidate();
        } else if (this.isClosing) {
            this.callback.invoke();
        }
        super.computeScroll();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
        int tenthHeight = h / 10;
    }
}
