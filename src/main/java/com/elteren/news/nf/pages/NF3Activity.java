package com.elteren.news.nf.pages;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.Unit;

import app.binding.PopWeatherBinding;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.widget.SlideLayout;

import app.news.util.Analytics;
import app.news.util.AppUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.CityClickListener;

import app.news.request.LocationRequest;

import app.notify.NewsNotifier;

import random.Counter;

import app.news.listeners.PageHost;
import pop.WeatherPopClickListener;

import app.prefs.PrefsFacade;

import kotlin.ResultKt;

import strings.StringDecoder;

import kotlin.text.StringsKt;

import viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Arrays;

public final class NF3Activity extends AppCompatActivity implements PageHost {
    public final Lazy binding;

    public NF3Activity() {
        final class PopWeatherBindingFactory extends Lambda implements Function0 {
            @Override
            public final java.lang.Object invoke() {
                View rootView = NF3Activity.this.getLayoutInflater().inflate(local.news.reader.R.layout.pop_weather, null, false);
                int id = local.news.reader.R.id.city;
                TextView cityView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.city, rootView);
                if (cityView != null) {
                    id = local.news.reader.R.id.close;
                    ImageView closeView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.close, rootView);
                    if (closeView != null) {
                        id = com.appsflyer.R.id.content;
                        FrameLayout contentLayout = (FrameLayout) ViewBindings.findChildViewById(com.appsflyer.R.id.content, rootView);
                        if (contentLayout != null) {
                            id = local.news.reader.R.id.current_city;
                            TextView currentCityView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.current_city, rootView);
                            if (currentCityView != null) {
                                id = local.news.reader.R.id.current_img;
                                ImageView currentImgView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.current_img, rootView);
                                if (currentImgView != null) {
                                    id = local.news.reader.R.id.current_temp;
                                    TextView currentTempView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.current_temp, rootView);
                                    if (currentTempView != null) {
                                        id = local.news.reader.R.id.first_img;
                                        ImageView firstImgView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.first_img, rootView);
                                        if (firstImgView != null) {
                                            id = local.news.reader.R.id.first_temp;
                                            TextView firstTempView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.first_temp, rootView);
                                            if (firstTempView != null) {
                                                id = local.news.reader.R.id.first_time;
                                                TextView timeFirstView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.first_time, rootView);
                                                if (timeFirstView != null) {
                                                    id = local.news.reader.R.id.fourth_img;
                                                    ImageView fourthImgView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.fourth_img, rootView);
                                                    if (fourthImgView != null) {
                                                        id = local.news.reader.R.id.fourth_temp;
                                                        TextView fourthTempView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.fourth_temp, rootView);
                                                        if (fourthTempView != null) {
                                                            id = local.news.reader.R.id.fourth_time;
                                                            TextView timeFourthView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.fourth_time, rootView);
                                                            if (timeFourthView != null) {
                                                                id = local.news.reader.R.id.second_img;
                                                                ImageView secondImgView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.second_img, rootView);
                                                                if (secondImgView != null) {
                                                                    id = local.news.reader.R.id.second_temp;
                                                                    TextView secondTempView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.second_temp, rootView);
                                                                    if (secondTempView != null) {
                                                                        id = local.news.reader.R.id.second_time;
                                                                        TextView timeSecondView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.second_time, rootView);
                                                                        if (timeSecondView != null) {
                                                                            id = local.news.reader.R.id.third_img;
                                                                            ImageView thirdImgView = (ImageView) ViewBindings.findChildViewById(local.news.reader.R.id.third_img, rootView);
                                                                            if (thirdImgView != null) {
                                                                                id = local.news.reader.R.id.third_temp;
                                                                                TextView thirdTempView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.third_temp, rootView);
                                                                                if (thirdTempView != null) {
                                                                                    id = local.news.reader.R.id.third_time;
                                                                                    TextView timeThirdView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.third_time, rootView);
                                                                                    if (timeThirdView != null) {
                                                                                        return new PopWeatherBinding((SlideLayout) rootView, cityView, closeView, contentLayout, currentCityView, currentImgView, currentTempView, firstImgView, firstTempView, timeFirstView, fourthImgView, fourthTempView, timeFourthView, secondImgView, secondTempView, timeSecondView, thirdImgView, thirdTempView, timeThirdView);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }

            public PopWeatherBindingFactory() {
                super(0);
            }
        }

        binding = LazyKt.lazy(new PopWeatherBindingFactory());
    }

    public static final int DEFAULT_VALUE = 0;

    public final void loadWeather() {
        Lazy lazyInstance = Analytics.lazyInstance;
        Analytics.logEvent(StringDecoder.decode("", ""));
        NewsNotifier notifier = NewsNotifier.INSTANCE;
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        notifier.getClass();
        NewsNotifier.cancelNotification(stringExtra);
        FrameLayout contentFrame = getBinding().contentFrame;
        Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(8, contentFrame);
        LocationRequest.INSTANCE.getClass();
        String currentCity = LocationRequest.getCurrentCity();
        int c = Counter.counter.next();
        // Choose one of four city prompt strings
        int idString;
        int i = c % 4;
        if (i != 0) {
            if (i != 1) {
                idString = i != 2 ? local.news.reader.R.string.weather_pop_city_fourth : local.news.reader.R.string.weather_pop_city_third;
            } else {
                idString = local.news.reader.R.string.weather_pop_city_second;
            }
        } else {
            idString = local.news.reader.R.string.weather_pop_city_first;
        }
        Spanned fromHtml = Html.fromHtml(AppUtils.getStringWithArg(idString, currentCity));
        ArrayList weatherList = NewsNotifier.weatherList;
        Glide.with(getBinding().currentImgView).load(((HourWeather) weatherList.get(0)).getWeather().getIcon()).into(getBinding().currentImgView);
        getBinding().currentTempView.setText(((HourWeather) weatherList.get(0)).formatTempInt());
        getBinding().currentCityView.setText(currentCity);
        TextView textView = getBinding().firstTimeView;
        String useString = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringsKt.split(((HourWeather) weatherList.get(1)).getTime(), new String[]{" "}, false, 0).get(1)}, 1));
        Intrinsics.checkNotNullExpressionValue(useString, StringDecoder.decode("", ""));
        textView.setText(useString);
        getBinding().firstTempView.setText(((HourWeather) weatherList.get(1)).formatTempInt());
        Glide.with(getBinding().firstImgView).load(((HourWeather) weatherList.get(1)).getWeather().getIcon()).into(getBinding().firstImgView);
        TextView textView2 = getBinding().secondTimeView;
        String useString2 = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringsKt.split(((HourWeather) weatherList.get(2)).getTime(), new String[]{" "}, false, 0).get(1)}, 1));
        Intrinsics.checkNotNullExpressionValue(useString2, StringDecoder.decode("", ""));
        textView2.setText(useString2);
        getBinding().secondTempView.setText(((HourWeather) weatherList.get(2)).formatTempInt());
        Glide.with(getBinding().secondImgView).load(((HourWeather) weatherList.get(2)).getWeather().getIcon()).into(getBinding().secondImgView);
        TextView textView3 = getBinding().thirdTimeView;
        String useString3 = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringsKt.split(((HourWeather) weatherList.get(3)).getTime(), new String[]{" "}, false, 0).get(1)}, 1));
        Intrinsics.checkNotNullExpressionValue(useString3, StringDecoder.decode("", ""));
        textView3.setText(useString3);
        getBinding().thirdTempView.setText(((HourWeather) weatherList.get(3)).formatTempInt());
        Glide.with(getBinding().thirdImgView).load(((HourWeather) weatherList.get(3)).getWeather().getIcon()).into(getBinding().thirdImgView);
        TextView textView4 = getBinding().fourthTimeView;
        String useString4 = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{StringsKt.split(((HourWeather) weatherList.get(4)).getTime(), new String[]{" "}, false, 0).get(1)}, 1));
        Intrinsics.checkNotNullExpressionValue(useString4, StringDecoder.decode("", ""));
        textView4.setText(useString4);
        getBinding().fourthTempView.setText(((HourWeather) weatherList.get(4)).formatTempInt());
        Glide.with(getBinding().fourthImgView).load(((HourWeather) weatherList.get(4)).getWeather().getIcon()).into(getBinding().fourthImgView);
        getBinding().cityView.setText(fromHtml);
        getBinding().closeView.setOnClickListener(new CityClickListener(this, 1));
        getBinding().rootView.setOnClickListener(new WeatherPopClickListener(this, 0));
    }

    // Back presses are ignored while this popup is shown
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootView);
        SlideLayout slideLayout = getBinding().rootView;
        PrefsFacade.INSTANCE.getClass();
        final class FinishActivityAction extends Lambda implements Function0 {
            @Override
            public final java.lang.Object invoke() {
                NF3Activity.this.finish();
                return Unit.INSTANCE;
            }

            public FinishActivityAction() {
                super(0);
            }
        }
        slideLayout.setup(this, PrefsFacade.getIntValueB() == 2, new FinishActivityAction());
        getBinding().closeView.setVisibility(PrefsFacade.getIntValueB() == 2 ? 4 : 0);
        Lazy lazyInstance = Analytics.lazyInstance;
        String decode = StringDecoder.decode("", "");
        Analytics.logEventWithParam(decode, PrefsFacade.getIntValueB() == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(attributes);
        getWindow().setGravity(48);
        try {
            loadWeather();
            Unit unit = Unit.INSTANCE;
            Object obj = unit;
            if (obj instanceof Result.Failure) {
                finish();
            }
        } catch (Throwable th) {
            Object found = ResultKt.createFailure(th);
            if (found instanceof Result.Failure) {
                finish();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        try {
            loadWeather();
            Unit unit = Unit.INSTANCE;
            Object obj = unit;
            if (obj instanceof Result.Failure) {
                finish();
            }
        } catch (Throwable th) {
            Object found = ResultKt.createFailure(th);
            if (found instanceof Result.Failure) {
                finish();
            }
        }
    }

    public final PopWeatherBinding getBinding() {
        return (PopWeatherBinding) binding.getValue();
    }
}
