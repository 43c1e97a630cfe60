package com.elteren.news.widget.pop;

import android.view.View;

import androidx.lifecycle.w_2;

import com.elteren.news.pages.weather.WeatherActivity;

import strings.StringDecoder;

import local.news.reader.R;

import app.popups.UnitPopDismissListener;
import app.popups.UnitPopSkipListener;

import app.prefs.PrefsFacade;

import razerdp.basepopup.BasePopupWindow;

import uh.g_2;

import app.news.util.AppUtils;

public final class UnitPop extends BasePopupWindow {

    public static final w_2<Long> unitLiveData = new w_2<>();

    public UnitPop(WeatherActivity weatherActivity) {
        super(weatherActivity);
        StringDecoder.decode("", "");
        n(R.layout.pop_unit);
        p(17);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void k(View view) {
        boolean equal = g_2.h(StringDecoder.decode("", ""), PrefsFacade.getTempUnit());
        AppUtils.roundCorners(10, view);
        view.findViewById(R.id.unit_fah).setOnClickListener(new UnitPopDismissListener(this, equal));
        view.findViewById(R.id.unit_deg).setOnClickListener(new UnitPopSkipListener(this, equal));
        View fahrenheitChecked = view.findViewById(R.id.f_checked);
        fahrenheitChecked.setVisibility(equal ? 0 : 8);
        View celsiusChecked = view.findViewById(R.id.c_checked);
        celsiusChecked.setVisibility(equal ? 8 : 0);
    }
}
