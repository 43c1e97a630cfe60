package com.elteren.news.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import core.AppContextHolder;

import strings.StringDecoder;

import java.util.Arrays;

import app.prefs.PrefsFacade;

import app.news.util.AppUtils;

public final class DayView extends View {
    public boolean drawBackground;
    public float lineBottomY;
    public float lineY;
    public Paint paint;
    public float scale;
    public float stepHeight;
    public float targetValue;
    public float dateTextY = AppUtils.dpToPx(26, AppContextHolder.getInstance());
    public float weekTextY;
    public float currentValue = 0.0f;
    public float baseValue = 0.0f;
    public float viewWidth = 0.0f;
    public String dateText = "";
    public String weekText = "";
    public float dateTextWidth = 0.0f;
    public float weekTextWidth = 0.0f;

    public DayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Paint paint = new Paint();
        this.paint = paint;
        paint.setAntiAlias(true);
        this.paint.setColor(-1);
        this.paint.setStrokeWidth(AppUtils.dpToPx(8, AppContextHolder.getInstance()));
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setTextSize(AppUtils.dpToPx(13, AppContextHolder.getInstance()));
        this.drawBackground = true;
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
        float width = this.viewWidth;
        canvas.drawLine(width / 2.0f, this.lineY, width / 2.0f, this.lineBottomY, this.paint);
        canvas.drawText(this.dateText, (this.viewWidth / 2.0f) - (this.dateTextWidth / 2.0f), this.dateTextY, this.paint);
        canvas.drawText(this.weekText, (this.viewWidth / 2.0f) - (this.weekTextWidth / 2.0f), this.weekTextY, this.paint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w * 1.0f;
        this.stepHeight = (h - AppUtils.dpToPx(80, AppContextHolder.getInstance())) / Math.max(2.0f, this.scale);
        this.lineBottomY = (h * 1.0f) - AppUtils.dpToPx(40, AppContextHolder.getInstance());
        this.weekTextY = (h * 1.0f) - AppUtils.dpToPx(12, AppContextHolder.getInstance());
        this.lineY = this.lineBottomY - ((this.currentValue - this.baseValue) * this.stepHeight);
        this.paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, h * 1.0f, new int[]{Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}, (float[]) null, Shader.TileMode.REPEAT));
        String format = String.format(StringDecoder.decode("", "") + PrefsFacade.getRegion(), Arrays.copyOf(new Object[]{Integer.valueOf((int) AppUtils.convertTemperature(this.currentValue))}, 1));
        this.dateText = format;
        String format2 = String.format(StringDecoder.decode("", "") + PrefsFacade.getRegion(), Arrays.copyOf(new Object[]{Integer.valueOf((int) AppUtils.convertTemperature(this.targetValue))}, 1));
        this.weekText = format2;
        this.dateTextWidth = this.paint.measureText(format);
        this.weekTextWidth = this.paint.measureText(this.weekText);
        postInvalidate();
    }
}
