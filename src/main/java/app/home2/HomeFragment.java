package app.home2;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import strings.StringDecoder;
import kotlin.collections.CollectionsKt;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.weather.WeatherActivity;
import com.elteren.news.widget.pop.UnitPop;
import kotlin.Lazy;
import kotlin.Unit;
import app.news.request.LocationRequest;
import app.news.request.WeatherRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import local.news.reader.R;
import model.LoadingItem;
import newsfeed.BaseFeedFragment;
import newsfeed.NewsAdapter;
import kotlin.text.StringsKt;
import app.news.util.Analytics;
import app.news.util.AppUtils;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class HomeFragment extends BaseFeedFragment {
    public static final int DEFAULT_FLAG = 0;
    public final WeatherNewsAdapter adapter;
    public String city;
    public AppCompatTextView locationView;
    public AppCompatTextView searchView;
    public ConstraintLayout weatherLayout;

    public HomeFragment() {
        LocationRequest locationRequest = LocationRequest.INSTANCE;
        locationRequest.getClass();
        this.city = LocationRequest.getCurrentCity();
        final class OpenWeather extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                HomeFragment homeFragment = HomeFragment.this;
                Intent intent = new Intent(homeFragment.requireContext(), WeatherActivity.class);
                homeFragment.startActivity(intent);
                homeFragment.requireActivity().overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            }

            public OpenWeather() {
                super(0);
            }
        }
        final class OpenLink extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String link = (String) o;
                Intrinsics.checkNotNullParameter(link, StringDecoder.decode("", ""));
                HomeFragment homeFragment = HomeFragment.this;
                if (StringsKt.contains(link, StringDecoder.decode("", ""), false)) {
                    Lazy analyticsLazy = Analytics.analyticsLazy;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                }
                if (StringsKt.contains(link, StringDecoder.decode("", ""), false)) {
                    Lazy analyticsLazy = Analytics.analyticsLazy;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                }
                if (StringsKt.contains(link, StringDecoder.decode("", ""), false)) {
                    Lazy analyticsLazy = Analytics.analyticsLazy;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                }
                FragmentActivity activity = homeFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode("", ""));
                AppUtils.openLink(activity, link);
                return Unit.INSTANCE;
            }

            public OpenLink() {
                super(1);
            }
        }
        final class OpenBrief extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                NewsBrief newsBrief = (NewsBrief) o;
                Intrinsics.checkNotNullParameter(newsBrief, StringDecoder.decode("", ""));
                HomeFragment.this.onBriefClick(newsBrief);
                return Unit.INSTANCE;
            }

            public OpenBrief() {
                super(1);
            }
        }
        final class OpenTopic extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String topic = (String) o;
                Intrinsics.checkNotNullParameter(topic, StringDecoder.decode("", ""));
                HomeFragment.this.onTopicClick(topic);
                return Unit.INSTANCE;
            }

            public OpenTopic() {
                super(1);
            }
        }
        final class RefreshFeed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                HomeFragment.this.getFeedAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
            }

            public RefreshFeed() {
                super(0);
            }
        }
        WeatherNewsAdapter weatherNewsAdapter = new WeatherNewsAdapter(new OpenWeather(), new OpenLink(), new OpenBrief(), new OpenTopic(), new RefreshFeed());
        this.adapter = weatherNewsAdapter;
    }

    public final void updateWeatherCard() {
        WeatherRequest weatherRequest = WeatherRequest.INSTANCE;
        weatherRequest.getClass();
        HourWeather hourWeather = (HourWeather) CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
        List dailyWeather = WeatherRequest.getDailyWeather();
        Location.Companion.getClass();
        Location location = (Location) Location.current.getValue();
        String countryCode = location != null ? location.getCountryCode() : null;
        if (countryCode == null) {
            countryCode = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).provider;
        }
        if ((hourWeather == null || dailyWeather.isEmpty()) && !StringsKt.equals(countryCode, Locale.JAPAN.getCountry(), true) && !StringsKt.equals(countryCode, Locale.US.getCountry(), true)) {
            WeatherNewsAdapter weatherNewsAdapter = this.adapter;
            if (!weatherNewsAdapter.briefs.isEmpty() && CollectionsKt.first(weatherNewsAdapter.briefs) instanceof LoadingItem) {
                CollectionsKt.removeFirst(weatherNewsAdapter.briefs);
                weatherNewsAdapter.notifyItemRemoved(0);
                return;
            }
            return;
        }
        WeatherNewsAdapter weatherNewsAdapter2 = this.adapter;
        if (!weatherNewsAdapter2.briefs.isEmpty() && CollectionsKt.first(weatherNewsAdapter2.briefs) instanceof LoadingItem) {
            weatherNewsAdapter2.notifyItemChanged(0);
            return;
        }
        HourWeather hourWeather2 = (HourWeather) CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
        Collection dailyWeather2 = WeatherRequest.getDailyWeather();
        if (hourWeather2 == null || dailyWeather2.isEmpty()) {
            return;
        }
        weatherNewsAdapter2.briefs.add(0, new LoadingItem());
        weatherNewsAdapter2.notifyItemInserted(0);
    }

    @Override
    public final NewsAdapter getFeedAdapter() {
        return this.adapter;
    }

    @Override
    public final RecyclerView.Adapter getListAdapter() {
        return this.adapter;
    }

    @Override
    public final void observeData() {
        super.observeData();
        Location.Companion.getClass();
        LiveData current = Location.current;
        final class LocationChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Location location = (Location) o;
                String cityName;
                if (location == null || (cityName = location.getCity()) == null) {
                    cityName = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
                }
                AppCompatTextView appCompatTextView = HomeFragment.this.locationView;
                if (appCompatTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                    throw null;
                }
                appCompatTextView.setText(cityName);
                if (!Intrinsics.areEqual(HomeFragment.this.city, cityName)) {
                    HomeFragment homeFragment = HomeFragment.this;
                    homeFragment.city = cityName;
                    homeFragment.loadData();
                }
                return Unit.INSTANCE;
            }

            public LocationChanged() {
                super(1);
            }
        }
        current.observe(this, new LiveDataObserver(new LocationChanged()));
        WeatherRequest.INSTANCE.getClass();
        LiveData weatherChanged = WeatherRequest.weatherUpdates;
        final class WeatherChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                HomeFragment.this.updateWeatherCard();
                return Unit.INSTANCE;
            }

            public WeatherChanged() {
                super(1);
            }
        }
        weatherChanged.observe(this, new LiveDataObserver(new WeatherChanged()));
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateWeatherCard();
    }

    @Override
    public final void setupHeader() {
        super.setupHeader();
        View inflate = getLayoutInflater().inflate(R.layout.view_local, getBinding().emptyContainer, false);
        Intrinsics.checkNotNull(inflate, StringDecoder.decode("", ""));
        this.weatherLayout = (ConstraintLayout) inflate;
        AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.location);
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode("", ""));
        this.locationView = appCompatTextView;
        ConstraintLayout constraintLayout = this.weatherLayout;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) constraintLayout.findViewById(R.id.search);
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, StringDecoder.decode("", ""));
        this.searchView = appCompatTextView2;
        AppCompatTextView appCompatTextView3 = this.locationView;
        if (appCompatTextView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        LocationRequest locationRequest = LocationRequest.INSTANCE;
        locationRequest.getClass();
        appCompatTextView3.setText(LocationRequest.getCurrentCity());
        AppCompatTextView appCompatTextView4 = this.locationView;
        if (appCompatTextView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        appCompatTextView4.setOnClickListener(new ActionClickListener(this, 0));
        AppCompatTextView appCompatTextView5 = this.searchView;
        if (appCompatTextView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        appCompatTextView5.setOnClickListener(new ActionClickListener2(this, 0));
        ConstraintLayout constraintLayout2 = this.weatherLayout;
        if (constraintLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        AppUtils.setRoundedClip(6, constraintLayout2);
        AppCompatTextView appCompatTextView6 = this.searchView;
        if (appCompatTextView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        AppUtils.setRoundedClip(19, appCompatTextView6);
        ViewGroup container = getBinding().emptyContainer;
        ConstraintLayout constraintLayout3 = this.weatherLayout;
        if (constraintLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        container.addView(constraintLayout3);
        LiveData unitLiveData = UnitPop.unitLiveData;
        final class UnitChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                HomeFragment.this.updateWeatherCard();
                return Unit.INSTANCE;
            }

            public UnitChanged() {
                super(1);
            }
        }
        unitLiveData.observe(this, new LiveDataObserver(new UnitChanged()));
    }
}
