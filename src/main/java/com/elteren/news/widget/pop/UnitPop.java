package com.elteren.news.widget.pop;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.elteren.news.pages.weather.WeatherActivity;

import strings.StringDecoder;

import local.news.reader.R;

import app.popups.UnitPopDismissListener;
import app.popups.UnitPopSkipListener;

import app.prefs.PrefsFacade;

import razerdp.basepopup.BasePopupWindow;

import kotlin.text.StringsKt;

import app.news.util.AppUtils;

public final class UnitPop extends BasePopupWindow {

    public static final MutableLiveData<Long> unitLiveData = new MutableLiveData<>();

    public UnitPop(WeatherActivity weatherActivity) {
        super(weatherActivity);
        StringDecoder.decode("", "");
        setContentView(R.layout.pop_unit);
        setPopupGravity(17);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        boolean equal = StringsKt.equals(StringDecoder.decode("", ""), PrefsFacade.getTempUnit(), false);
        AppUtils.roundCorners(10, view);
        view.findViewById(R.id.unit_fah).setOnClickListener(new UnitPopDismissListener(this, equal));
        view.findViewById(R.id.unit_deg).setOnClickListener(new UnitPopSkipListener(this, equal));
        View fahrenheitChecked = view.findViewById(R.id.f_checked);
        fahrenheitChecked.setVisibility(equal ? 0 : 8);
        View celsiusChecked = view.findViewById(R.id.c_checked);
        celsiusChecked.setVisibility(equal ? 8 : 0);
    }
}
