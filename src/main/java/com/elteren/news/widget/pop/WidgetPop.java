package com.elteren.news.widget.pop;

import android.content.Context;
import android.view.View;

import kotlin.Lazy;

import strings.StringDecoder;

import local.news.reader.R;

import app.popups.WidgetPopCloseListener;
import app.popups.WidgetPopListener;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.Analytics;
import app.news.util.AppUtils;

public final class WidgetPop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public WidgetPop(Context context) {
        super(context);
        StringDecoder.decode("", "");
        setContentView(R.layout.pop_widget_preview);
        setPopupGravity(17);
        setOutSideDismiss(false);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        Lazy holder = Analytics.holder;
        Analytics.track(StringDecoder.decode("", ""));
        AppUtils.roundCorners(8, view.findViewById(com.appsflyer.R.id.content));
        View cancel = view.findViewById(R.id.cancel);
        Analytics.track(StringDecoder.decode("", ""));
        cancel.setOnClickListener(new WidgetPopListener(this));
        StringDecoder.decode("", "");
        AppUtils.roundCorners(4, cancel);
        View ok = view.findViewById(R.id.ok);
        Analytics.track(StringDecoder.decode("", ""));
        ok.setOnClickListener(new WidgetPopCloseListener(this));
        StringDecoder.decode("", "");
        AppUtils.roundCorners(4, ok);
    }
}
