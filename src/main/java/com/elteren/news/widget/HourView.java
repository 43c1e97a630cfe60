package com.elteren.news.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import core.AppContextHolder;

import strings.StringDecoder;

import java.util.Arrays;

import app.prefs.PrefsFacade;

import app.news.util.AppUtils;

public final class HourView extends View {
    public float baseValue;
    public float bottomY;
    public float chartHeight;
    public PointF currentPoint;
    public float currentValue;
    public Float endValue;
    public boolean hideEnd;
    public String label;
    public float labelHeight;
    public float labelWidth;
    public Paint linePaint;
    public Path path;
    public float scale;
    public boolean showPoint;
    public PointF startPoint;
    public Float startValue;
    public float stepHeight;
    public int viewHeight;
    public int viewWidth;
    public Paint fillPaint = new Paint();
    public PointF endPoint;
    public float radius = AppUtils.dpToPx(6, AppContextHolder.getInstance());
    public boolean drawBackground;

    public HourView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.path = new Path();
        this.currentPoint = new PointF(0.0f, 0.0f);
        this.label = "";
        this.labelHeight = AppUtils.dpToPx(20, AppContextHolder.getInstance());
        this.scale = 2.0f;
        Paint paint = new Paint();
        this.linePaint = paint;
        paint.setAntiAlias(true);
        this.linePaint.setColor(-1);
        this.linePaint.setTextSize(AppUtils.dpToPx(10, AppContextHolder.getInstance()));
    }

    /**
     * Rebuilds the filled area from the start, current and end values and updates the label.
     */
    public final void updatePath() {
        this.stepHeight = this.chartHeight / Math.max(2.0f, this.scale);
        this.path.reset();
        Float start = this.startValue;
        if (start == null) {
            this.currentPoint = new PointF(this.viewWidth / 2.0f, this.bottomY - ((this.currentValue - this.baseValue) * this.stepHeight));
            this.path.moveTo(this.viewWidth / 2.0f, this.bottomY - ((this.currentValue - this.baseValue) * this.stepHeight));
            Float end = this.endValue;
            if (end != null) {
                float endAmount = end.floatValue();
                this.endPoint = new PointF(this.viewWidth * 1.0f, this.bottomY - ((endAmount - this.baseValue) * this.stepHeight));
                this.path.lineTo(this.viewWidth * 1.0f, this.bottomY - ((endAmount - this.baseValue) * this.stepHeight));
                this.path.lineTo(this.viewWidth * 1.0f, this.viewHeight * 1.0f);
                this.path.lineTo(this.viewWidth / 2.0f, this.viewHeight * 1.0f);
            }
        } else {
            float startAmount = start.floatValue();
            this.startPoint = new PointF(0.0f, this.bottomY - ((startAmount - this.baseValue) * this.stepHeight));
            this.currentPoint = new PointF(this.viewWidth / 2.0f, this.bottomY - ((this.currentValue - this.baseValue) * this.stepHeight));
            this.path.moveTo(0.0f, this.bottomY - ((startAmount - this.baseValue) * this.stepHeight));
            this.path.lineTo(this.viewWidth / 2.0f, this.bottomY - ((this.currentValue - this.baseValue) * this.stepHeight));
            Float end = this.endValue;
            if (end != null) {
                float endAmount = end.floatValue();
                this.endPoint = new PointF(this.viewWidth * 1.0f, this.bottomY - ((endAmount - this.baseValue) * this.stepHeight));
                this.path.lineTo(this.viewWidth * 1.0f, this.bottomY - ((endAmount - this.baseValue) * this.stepHeight));
                this.path.lineTo(this.viewWidth * 1.0f, this.viewHeight * 1.0f);
            } else {
                this.path.lineTo(this.viewWidth / 2.0f, this.viewHeight * 1.0f);
            }
            this.path.lineTo(0.0f, this.viewHeight * 1.0f);
        }
        this.path.close();
        String format = String.format(StringDecoder.decode("", "") + PrefsFacade.getRegion(), Arrays.copyOf(new Object[]{Integer.valueOf((int) AppUtils.convertTemperature(this.currentValue))}, 1));
        this.label = format;
        this.labelWidth = this.linePaint.measureText(format);
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        if (this.drawBackground) {
            canvas.drawColor(Color.parseColor(StringDecoder.decode("", "")));
        }
        if (this.startPoint != null) {
            if (!this.showPoint) {
                PointF start = this.startPoint;
                PointF current = this.currentPoint;
                canvas.drawLine(start.x, start.y, current.x, current.y, this.linePaint);
            }
            if (this.endPoint != null && !this.hideEnd) {
                PointF current = this.currentPoint;
                PointF end = this.endPoint;
                canvas.drawLine(current.x, current.y, end.x, end.y, this.linePaint);
            }
        } else if (this.endPoint != null && !this.hideEnd) {
            PointF current = this.currentPoint;
            PointF end = this.endPoint;
            canvas.drawLine(current.x, current.y, end.x, end.y, this.linePaint);
        }
        canvas.drawPath(this.path, this.fillPaint);
        if (this.showPoint) {
            PointF current = this.currentPoint;
            canvas.drawCircle(current.x, current.y, this.radius, this.linePaint);
        }
        String str = this.label;
        PointF current = this.currentPoint;
        canvas.drawText(str, current.x - (this.labelWidth / 2.0f), current.y - (this.labelHeight / 2.0f), this.linePaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        this.chartHeight = h - AppUtils.dpToPx(90, AppContextHolder.getInstance());
        this.bottomY = this.viewHeight - AppUtils.dpToPx(60, AppContextHolder.getInstance());
        this.fillPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, this.viewHeight * 1.0f, new int[]{Color.parseColor(StringDecoder.decode("", "")), 0}, (float[]) null, Shader.TileMode.REPEAT));
        updatePath();
    }
}
