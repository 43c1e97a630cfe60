package com.elteren.news.pages.location;

import android.annotation.SuppressLint;
import android.location.LocationManager;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainContentBinding;
import app.news.request.LocationRequest;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.news.util.Permissions;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import clicks.BackClickListener;
import clicks.SearchClickListener;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;

import handlers.CityClickListener;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import language.LanguageHelper;

import local.news.reader.R;

import app.places.CityListAdapter;
import app.places.CountryListAdapter;
import app.places.LocationUpdateListener;
import app.places.LocationConfig;
import app.places.LocationClickListener;

import model.Category;
import model.GeoLocation;

import news.ui.BaseActivity;

import context.ContextHolder;

import strings.StringDecoder;

import android.text.TextUtils;
import kotlin.text.StringsKt;

import viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;

public final class LocationActivity extends BaseActivity {
    public static final int ZERO_INDEX = 0;
    public final Permissions permissionRequester;
    public final LocationUpdateListener locationListener;
    public final CountryListAdapter countryAdapter;
    public final CityListAdapter cityAdapter;
    public final Lazy binding$delegate;

    public LocationActivity() {
        this.permissionRequester = new Permissions();
        this.locationListener = new LocationUpdateListener();
        final ArrayList countries = Country.CountryLoader.getCountries();
        final class CountryClickHandler extends Lambda implements Function1 {
            CountryClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Country item = (Country) obj;
                Analytics.logEvent(StringDecoder.decode("", ""));
                if (item != null) {
                    MmkvHolder.getStore().putString(StringDecoder.decode("", ""), item.name);
                    LocationActivity.this.selectCurrentCity();
                }
                View countriesList = LocationActivity.this.getBinding().countries;
                countriesList.setVisibility(8);
                return Unit.INSTANCE;
            }
        }
        final CountryClickHandler onItemClick = new CountryClickHandler();
        this.countryAdapter = new CountryListAdapter(countries, onItemClick);
        final class CityClickHandler extends Lambda implements Function1 {
            CityClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                GeoLocation item = (GeoLocation) obj;
                Analytics.logEvent(StringDecoder.decode("", ""));
                Location location = new Location(item.latitude, item.longitude, item.label, PrefsFacade.getSelectedCountryName(), item.provider, "");
                String json = new Gson().toJson(location);
                PrefsFacade.setTertiaryValue(json);
                Location.current.setValue(location);
                if (TextUtils.equals(PrefsFacade.getStoredCountryCode(), location.getCountryCode())) {
                    LocationActivity.this.finish();
                    LocationActivity.this.overridePendingTransition(0, 0);
                } else {
                    PrefsFacade.setSecondaryValue(location.getCountryCode());
                    if (ContextHolder.isGranted(LocationActivity.this, LanguageHelper.getPermission())) {
                        Category.CategoryLabelUpdater.updateLabels();
                        LanguageHelper.restartActivity(LocationActivity.this);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final CityClickHandler onItemClick2 = new CityClickHandler();
        this.cityAdapter = new CityListAdapter(onItemClick2);
        final class BindingInitializer extends Lambda implements Function0 {
            BindingInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                View view = LocationActivity.this.getLayoutInflater().inflate(R.layout.activity_location, null, false);
                // Each required view is looked up in turn; the id of the first missing one is reported.
                int id = R.id.back;
                AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(R.id.back, view);
                if (back != null) {
                    id = R.id.cities;
                    RecyclerView cities = (RecyclerView) ViewBindings.findChildViewById(R.id.cities, view);
                    if (cities != null) {
                        id = R.id.city;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(R.id.city, view) != null) {
                            id = R.id.countries;
                            RecyclerView countriesList = (RecyclerView) ViewBindings.findChildViewById(R.id.countries, view);
                            if (countriesList != null) {
                                id = R.id.country;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(R.id.country, view) != null) {
                                    id = R.id.country_arrow;
                                    if ((AppCompatImageView) ViewBindings.findChildViewById(R.id.country_arrow, view) != null) {
                                        id = R.id.country_icon;
                                        AppCompatImageView countryIcon = (AppCompatImageView) ViewBindings.findChildViewById(R.id.country_icon, view);
                                        if (countryIcon != null) {
                                            id = R.id.country_info;
                                            LinearLayoutCompat countryInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(R.id.country_info, view);
                                            if (countryInfo != null) {
                                                id = R.id.country_name;
                                                AppCompatTextView countryName = (AppCompatTextView) ViewBindings.findChildViewById(R.id.country_name, view);
                                                if (countryName != null) {
                                                    id = R.id.current;
                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(R.id.current, view) != null) {
                                                        id = com.appsflyer.R.id.info;
                                                        if ((LinearLayoutCompat) ViewBindings.findChildViewById(com.appsflyer.R.id.info, view) != null) {
                                                            id = R.id.relocation;
                                                            AppCompatImageView relocation = (AppCompatImageView) ViewBindings.findChildViewById(R.id.relocation, view);
                                                            if (relocation != null) {
                                                                id = R.id.search;
                                                                AppCompatTextView search = (AppCompatTextView) ViewBindings.findChildViewById(R.id.search, view);
                                                                if (search != null) {
                                                                    id = R.id.value;
                                                                    AppCompatTextView value = (AppCompatTextView) ViewBindings.findChildViewById(R.id.value, view);
                                                                    if (value != null) {
                                                                        return new MainContentBinding((ConstraintLayout) view,
                                                                                back, cities, countriesList, countryIcon, countryInfo,
                                                                                countryName, relocation, search, value);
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
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }
        }
        final BindingInitializer function = new BindingInitializer();
        this.binding$delegate = LazyKt.lazy(function);
        Reflection.getOrCreateKotlinClass(LocationConfig.class);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void selectCurrentCity() {
        Country country;
        String selectedCountryName = PrefsFacade.getSelectedCountryName();
        if (!StringsKt.isBlank(selectedCountryName)) {
            Iterator it = Country.CountryLoader.getCountries().iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(selectedCountryName, ((Country) next).name)) {
                        country = (Country) next;
                        break;
                    }
                } else {
                    country = null;
                    break;
                }
            }
            if (country == null) {
                return;
            }
        } else {
            country = (Country) Country.CountryLoader.getCountries().get(0);
        }
        // Remember the chosen country name.
        MmkvHolder.getStore().putString(StringDecoder.decode("", ""), country.name);
        getBinding().countryIcon.setImageResource(country.iconRes);
        getBinding().countryName.setText(country.name);
        CityListAdapter cityAdapter = this.cityAdapter;
        ArrayList<GeoLocation> cities = country.cities;
        cityAdapter.cities.clear();
        cityAdapter.cities.addAll(cities);
        this.cityAdapter.notifyDataSetChanged();
    }

    @Override
    public final MainContentBinding getBinding() {
        return (MainContentBinding) this.binding$delegate.getValue();
    }

    @Override
    public final void initViews() {
        AppCompatTextView searchView = getBinding().search;
        AppUtils.setRoundedClip(19, searchView);
        getBinding().value.setText(LocationRequest.getCurrentCity());
        getBinding().back.setOnClickListener(new BackClickListener(this, 1));
        getBinding().relocation.setOnClickListener(new LocationClickListener(this, 0));
        getBinding().countryInfo.setOnClickListener(new CityClickListener(this, 2));
        getBinding().search.setOnClickListener(new SearchClickListener(this, 1));
        getBinding().cities.setLayoutManager(new LinearLayoutManager(this));
        getBinding().countries.setLayoutManager(new LinearLayoutManager(this));
        getBinding().cities.setAdapter(this.cityAdapter);
        getBinding().countries.setAdapter(this.countryAdapter);
        Analytics.logEvent(StringDecoder.decode("", ""));
    }

    @Override
    public final void loadData() {
        LiveData currentLocation = Location.current;
        final LocationTextUpdater locationTextUpdater = new LocationTextUpdater(this);
        currentLocation.observe(this, new LocationObserver(locationTextUpdater));
        final class PermissionResultHandler extends Lambda implements Function1 {
            PermissionResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean granted = (Boolean) obj;
                if (granted) {
                    LocationRequest.requestGpsLocation(LocationActivity.this.locationListener);
                }
                return Unit.INSTANCE;
            }
        }
        this.permissionRequester.register(this, true, new PermissionResultHandler());
        selectCurrentCity();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Object systemService = getSystemService(StringDecoder.decode("", ""));
        ((LocationManager) systemService).removeUpdates(this.locationListener);
    }
}
