package com.elteren.news.pages.weather;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.widget.pop.UnitPop;

import strings.StringDecoder;


import hb.ActivityClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.AppContextHolder;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import news.ui.BaseActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.Section;

import androidx.core.view.WindowCompat;

import app.news.util.AppUtils;

import app.binding.HomeBinding;

import app.news.request.LocationRequest;
import app.news.request.WeatherRequest;

import app.weather.DayWeatherAdapter;
import app.weather.HourWeatherAdapter;
import app.weather.NewsAdapter;
import app.weather.NewsLoadContinuation;
import app.weather.WeatherInfoAdapter;
import app.weather.WeatherScreen;

import viewbinding.ViewBindings;

import kotlinx.coroutines.Dispatchers;

import app.news.listeners.ViewClickListener;

/**
 Shows the current, hourly and weekly weather together with related news.
 */
public final class WeatherActivity extends BaseActivity {

    public final Lazy binding;
    public final ViewModelLazy viewModel;

    public WeatherActivity() {
        binding = LazyKt.lazy(new Function0<HomeBinding>() {
                /**
                 This method inflates the view binding
                 */
                @Override
                public HomeBinding invoke() {
                    int id;
                    // inflate the view using layout inflater
                    View view = getLayoutInflater().inflate(R.layout.activity_weather, null, false);
                    missingId: {
                        id = R.id.back;
                        // look up the back button
                        AppCompatImageView back = ViewBindings.a(id, view);
                        // check for view bind failure
                        if (back == null) {
                            break missingId;
                        }
                        id = R.id.hourly_weather;
                        RecyclerView hourlyWeather = ViewBindings.a(id, view);
                        if (hourlyWeather == null) {
                            break missingId;
                        }

                        id = R.id.humidity;
                        TextView humidity = ViewBindings.a(id, view);
                        if (humidity == null) {
                            break missingId;
                        }

                        id = R.id.location;
                        TextView location = ViewBindings.a(id, view);
                        if (location == null) {
                            break missingId;
                        }

                        id = R.id.news;
                        RecyclerView news = ViewBindings.a(id, view);
                        if (news == null) {
                            break missingId;
                        }

                        id = R.id.temp;
                        TextView temp = ViewBindings.a(id, view);
                        if (temp == null) {
                            break missingId;
                        }

                        id = R.id.temp_unit;
                        ImageView tempUnit = ViewBindings.a(id, view);
                        if (tempUnit == null) {
                            break missingId;
                        }

                        id = R.id.weather_des;
                        TextView weatherDes = ViewBindings.a(id, view);
                        if (weatherDes == null) {
                            break missingId;
                        }

                        id = R.id.weather_icon;
                        AppCompatImageView weatherIcon = ViewBindings.a(id, view);
                        if (weatherIcon == null) {
                            break missingId;
                        }

                        id = R.id.weather_info;
                        RecyclerView weatherInfo = ViewBindings.a(id, view);
                        if (weatherInfo == null) {
                            break missingId;
                        }

                        id = R.id.weekly_weather;
                        RecyclerView weeklyWeather = ViewBindings.a(id, view);
                        if (weeklyWeather == null) {
                            break missingId;
                        }

                        id = R.id.wind;
                        TextView wind = ViewBindings.a(id, view);
                        if (wind == null) {
                            break missingId;
                        }

                        return new HomeBinding(
                                (ConstraintLayout) view, back, hourlyWeather, humidity,
                                location, news, temp, tempUnit, weatherDes, weatherIcon,
                                weatherInfo, weeklyWeather, wind);
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                }
            }
        );
        DefaultViewModelFactoryProvider factoryProvider = new DefaultViewModelFactoryProvider(this);
        this.viewModel = new ViewModelLazy<WeatherScreen>(
            Reflection.getOrCreateKotlinClass(WeatherScreen.class),
            new ViewModelStoreProvider(this),
            factoryProvider,
            new CreationExtrasProvider(this)
        );
    }

    /**
     Opens the main screen instead of the default back action when that is not allowed.
     */
    @Override
    public final void onBackPressed() {
        if (AppContextHolder.getInstance().isLastScreen()) {
            super.onBackPressed();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    public final void refreshWeatherUi() {
        List hourlyWeather = WeatherRequest.getHourlyWeather();
        HourWeather current = (HourWeather) CollectionsKt.firstOrNull(hourlyWeather);
        List dailyWeather = WeatherRequest.getDailyWeather();
        if (current != null && !dailyWeather.isEmpty()) {
            this.getBinding().label.setText(current.formatTemp());
            this.getBinding().arrow.setImageResource(current.getWeather().getIcon());
            this.getBinding().summary.setText(current.getWeather().getDes());
            TextView humidityText = this.getBinding().name;
            float percent = 100;
            humidityText.setText(AppUtils.getFormattedString(R.string.humidity_d, (int) (current.getHumidity() * percent)));
            this.getBinding().footer.setText(current.windInfo());
            RecyclerView infoList = this.getBinding().listLeft;
            WeatherScreen screen = (WeatherScreen) this.viewModel.getValue();
            DayWeather today = (DayWeather) CollectionsKt.first(dailyWeather);
            Intrinsics.checkNotNullParameter(today, StringDecoder.decode("", ""));
            String label = AppUtils.getResourceString(R.string.air_pressure);
            Object[] args = new Object[]{today.getPressure() / 1000};
            String value = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
            Section pressure = new Section(R.drawable.ic_pressure
                    , label
                    , value);
            label = AppUtils.getResourceString(R.string.humidity);
            args = new Object[]{(int) (today.getHumidity() * percent)};
            value = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
            Section humidity = new Section(R.drawable.ic_humidity
                    , label
                    , value);
            label = AppUtils.getResourceString(R.string.visibility);
            args = new Object[]{today.getVisibility()};
            value = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
            Section visibility = new Section(R.drawable.ic_visibility
                    , label
                    , value);
            label = AppUtils.getResourceString(R.string.rain_prob);
            args = new Object[]{today.getPrecipitation()};
            value = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode("", ""));
            ArrayList sections = CollectionsKt.arrayListOf(new Section[]{
                    pressure
                    , humidity
                    , visibility
                    , new Section(R.drawable.ic_rain_prob, label, value)});
            infoList.setAdapter(new WeatherInfoAdapter(sections));
            RecyclerView hourlyList = this.getBinding().listTop;
            ArrayList hourlyItems = new ArrayList<>(hourlyWeather);
            hourlyList.setAdapter(new HourWeatherAdapter(hourlyItems));
            RecyclerView weeklyList = this.getBinding().listRight;
            ArrayList dailyItems = new ArrayList<>(dailyWeather);
            weeklyList.setAdapter(new DayWeatherAdapter(dailyItems));
        } else {
            this.overridePendingTransition(0, 0);
            this.finish();
        }
    }

    /**
     Fills in the weather, loads the news list and refreshes when the unit changes.
     */
    @Override
    public final void loadData() {
        this.refreshWeatherUi();
        WeatherScreen screen = (WeatherScreen) this.viewModel.getValue();
        Function1 showNews = new Function1() {
            @Override
            public Object invoke(Object result) {
                ArrayList list = (ArrayList) result;
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                if (!list.isEmpty()) {
                    getBinding().listBottom.setVisibility(View.VISIBLE);
                }
                RecyclerView newsList = getBinding().listBottom;
                RecyclerView.Adapter<NewsAdapter.NewsViewHolder> adapter = new NewsAdapter(list,
                        new OpenNewsDetailsAction(WeatherActivity.this));
                adapter.notifyItemRangeInserted(0, list.size());
                newsList.setAdapter(adapter);
                return Unit.INSTANCE;
            }
        };
        StringDecoder.decode("", "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen), Dispatchers.getIO(), CoroutineStart.DEFAULT, new NewsLoadContinuation(showNews, null));
        LiveData unitLiveData = UnitPop.unitLiveData;
        WeatherRefreshListener refreshListener = new WeatherRefreshListener(this);
        unitLiveData.observe(this, new ForwardingObserver(refreshListener));
    }

    @Override
    public final void initViews() {
        this.getBinding().avatar.setOnClickListener(new ActivityClickListener(this, 4));
        this.getBinding().detail.setText(LocationRequest.getCurrentCity());
        this.getBinding().listLeft.setLayoutManager(new GridLayoutManager(this, 2));
        this.getBinding().listTop.setLayoutManager(new LinearLayoutManager(this, 0, false));
        this.getBinding().listRight.setLayoutManager(new GridLayoutManager(this, 5));
        this.getBinding().listBottom.setLayoutManager(new LinearLayoutManager(this));
        this.getBinding().badge.setOnClickListener(new ViewClickListener(this, 3));
    }

    /**
     Draws the content behind transparent system bars with dark status bar icons.
     */
    @Override
    public final void setupSystemBars() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     Expose the view binding
     */
    @Override
    public final HomeBinding getBinding() {
        return (HomeBinding) binding.getValue();
    }

}
