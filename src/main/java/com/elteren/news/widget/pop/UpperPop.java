package com.elteren.news.widget.pop;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import kotlin.Lazy;

import com.elteren.news.pages.main.MainActivity;

import strings.StringDecoder;

import app.home2.ActionClickListener;
import app.home2.ActionClickListener2;

import local.news.reader.R;

import app.prefs.PrefsFacade;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.Analytics;
import app.news.util.AppUtils;

public final class UpperPop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public UpperPop(MainActivity mainActivity) {
        super(mainActivity);
        StringDecoder.decode("", "");
        setContentView(R.layout.pop_upper);
        setPopupGravity(80);
        setOutSideDismiss(true);
        setBackgroundColor(0);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        Lazy holder = Analytics.holder;
        Analytics.track(StringDecoder.decode("", ""));
        AppUtils.roundCorners(8, view.findViewById(com.appsflyer.R.id.content));
        view.findViewById(R.id.close).setOnClickListener(new ActionClickListener(this, 2));
        view.findViewById(R.id.done).setOnClickListener(new ActionClickListener2(this, 1));
        int readCount = PrefsFacade.getReadCount();
        if (readCount >= 0 && readCount < 10) {
            view.findViewById(R.id.learner).setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            view.findViewById(R.id.seeker).setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            ((ImageView) view.findViewById(R.id.upper)).setImageResource(R.drawable.ic_read_up);
        }
    }
}
