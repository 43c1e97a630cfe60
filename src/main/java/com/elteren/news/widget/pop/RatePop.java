package com.elteren.news.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import kotlin.Lazy;

import app.click.LikeClickListener;
import app.click.MainClickListener;
import app.click.MultiClickListener;

import strings.StringDecoder;

import local.news.reader.R;

import app.popups.RatePopRatingListener;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.Analytics;
import app.news.util.AppUtils;

public final class RatePop extends BasePopupWindow {

    public static final int BG_COLOR;

    public TextView infoView;
    public TextView titleView;
    public EditText feedbackInput;
    public TextView cancelButton;
    public TextView okButton;
    public int rateState;

    public RatePop(Context context) {
        super(context);
        this.rateState = 1;
        setContentView(R.layout.pop_rate);
        setPopupGravity(17);
        setBackgroundColor(BG_COLOR);
        setOutSideDismiss(false);
    }

    static {
        BG_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        Lazy holder = Analytics.holder;
        Analytics.track(StringDecoder.decode("", ""));
        View content = view.findViewById(com.appsflyer.R.id.content);
        AppUtils.roundCorners(8, content);
        view.findViewById(R.id.close).setOnClickListener(new MainClickListener(this, 2));
        View message = view.findViewById(com.appsflyer.R.id.message);
        this.feedbackInput = (EditText) message;
        View title = view.findViewById(com.appsflyer.R.id.title);
        this.titleView = (TextView) title;
        View info = view.findViewById(com.appsflyer.R.id.info);
        this.infoView = (TextView) info;
        View cancel = view.findViewById(R.id.cancel);
        this.cancelButton = (TextView) cancel;
        View ok = view.findViewById(R.id.ok);
        this.okButton = (TextView) ok;
        AppUtils.roundCorners(4, this.feedbackInput);
        AppUtils.roundCorners(6, this.cancelButton);
        AppUtils.roundCorners(6, this.okButton);
        this.cancelButton.setOnClickListener(new LikeClickListener(this, 2));
        this.okButton.setOnClickListener(new MultiClickListener(this, 3));
        ((RatingBar) view.findViewById(R.id.rate)).setOnRatingBarChangeListener(new RatePopRatingListener(this));
    }
}
