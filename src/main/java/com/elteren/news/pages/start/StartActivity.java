package com.elteren.news.pages.start;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import ads.SplashAds;

import news.ui.BaseActivity;

import binding.WeatherBinding;

import model.Category;

import strings.StringDecoder;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.manager.MilestoneTracker;
import kotlinx.coroutines.BuildersKt;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.jobs.EventScopeHolder;
import app.jobs.LoopNfBarCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import core.AppContextHolder;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.notify.NewsNotifier;
import app.notify.NfUtil;

import app.prefs.PrefsFacade;

import progress.IconStartAction;
import app.start.progress.StartProgressCoroutine;
import app.start.progress.StartViewModel;

import app.news.request.EventRequest;
import app.news.request.NewsRequest;
import request.SendEventCoroutine;
import app.news.request.WeatherRequest;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.news.util.Analytics;
import app.news.util.AppUtils;

import viewbinding.ViewBindings;

import androidx.core.view.WindowCompat;

public final class StartActivity extends BaseActivity {
   public static final int $stable = 0;
   public static final int DEFAULT_INDEX = 0;
   public boolean hasAnimated;
   public final Lazy binding$delegate;
   public final ViewModelLazy viewModel$delegate;

   public StartActivity() {
      final class BindingInflater extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            View view = StartActivity.this.getLayoutInflater()
                  .inflate(local.news.reader.R.layout.activity_start, null, false);
            int missingId = local.news.reader.R.id.bg;
            AppCompatImageView background = (AppCompatImageView) ViewBindings.findChildViewById(local.news.reader.R.id.bg, view);
            if (background != null) {
               missingId = local.news.reader.R.id.humidity;
               AppCompatTextView humidity = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.humidity, view);
               if (humidity != null) {
                  missingId = com.appsflyer.R.id.icon;
                  AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, view);
                  if (icon != null) {
                     missingId = com.appsflyer.R.id.info;
                     AppCompatTextView info = (AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.info, view);
                     if (info != null) {
                        missingId = local.news.reader.R.id.location;
                        AppCompatTextView location = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.location,
                              view);
                        if (location != null) {
                           missingId = local.news.reader.R.id.max_min;
                           AppCompatTextView maxMin = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.max_min,
                                 view);
                           if (maxMin != null) {
                              missingId = local.news.reader.R.id.pb;
                              ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(local.news.reader.R.id.pb, view);
                              if (progressBar != null) {
                                 missingId = local.news.reader.R.id.temp;
                                 AppCompatTextView temp = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.temp,
                                       view);
                                 if (temp != null) {
                                    missingId = com.appsflyer.R.id.time;
                                    AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.time,
                                          view);
                                    if (time != null) {
                                       missingId = local.news.reader.R.id.unit;
                                       AppCompatTextView unit = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.unit,
                                             view);
                                       if (unit != null) {
                                          missingId = local.news.reader.R.id.wind;
                                          AppCompatTextView wind = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.wind,
                                                view);
                                          if (wind != null) {
                                             return new WeatherBinding((FrameLayout) view, background, humidity, icon,
                                                   info, location, maxMin, progressBar, temp, time, unit,
                                                   wind);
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
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.decode("",
                  "").concat(resourceName));
         }

         public BindingInflater() {
            super(0);
         }
      }
      BindingInflater inflater = new BindingInflater();
      this.binding$delegate = LazyKt.lazy(inflater);
      StartActivity$DefaultViewModelFactoryProvider factoryProvider = new StartActivity$DefaultViewModelFactoryProvider(this);
      this.viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(StartViewModel.class), new StartActivity$ViewModelStoreProvider(this), factoryProvider, new StartActivity$CreationExtrasProvider(this));
   }

   @Override
   public final void loadData() {
      if (!Intrinsics.areEqual(LocaleHolder.currentLocale, Locale.getDefault())) {
         Category.CategoryLabelUpdater.updateLabels();
         NewsRequest newsRequest = NewsRequest.INSTANCE;
         NewsRequest.sourceList(3);
      }

      LocaleHolder.currentLocale = Locale.getDefault();
      LiveData completed = ((StartViewModel) this.viewModel$delegate.getValue()).completed;
      final class OnCompleted extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Boolean done = (Boolean) value;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(StartActivity.this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                  new StartInitLambda(StartActivity.this, null));
            return Unit.INSTANCE;
         }

         public OnCompleted() {
            super(1);
         }
      }
      OnCompleted onCompleted = new OnCompleted();
      completed.observe(this, new FunctionObserver(onCompleted));
      Location.Companion.getClass();
      LiveData currentLocation = Location.current;
      final class OnLocationChanged extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Location location = (Location) value;
            TextView locationView = StartActivity.this.getBinding().location;
            String city;
            if (location == null || (city = location.getCity()) == null) {
               Lazy countries = Country.countries;
               city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
            }
            locationView.setText(city);
            return Unit.INSTANCE;
         }

         public OnLocationChanged() {
            super(1);
         }
      }
      OnLocationChanged onLocationChanged = new OnLocationChanged();
      currentLocation.observe(this, new FunctionObserver(onLocationChanged));
      WeatherRequest.INSTANCE.getClass();
      LiveData weatherData = WeatherRequest.weatherUpdates;
      final class OnWeatherChanged extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Integer state = (Integer) value;
            StartActivity activity = StartActivity.this;
            int stable = StartActivity.$stable;
            activity.getClass();
            WeatherRequest.INSTANCE.getClass();
            HourWeather hourWeather = (HourWeather) CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
            DayWeather dayWeather = (DayWeather) CollectionsKt.firstOrNull(WeatherRequest.getDailyWeather());
            if (hourWeather != null) {
               activity.getBinding().temp.setText(hourWeather.formatTempNoUnit());
               TextView unitView = activity.getBinding().unit;
               PrefsFacade.INSTANCE.getClass();
               unitView.setText(PrefsFacade.getRegion());
               activity.getBinding().icon.setImageResource(hourWeather.getWeather().getIcon());
               activity.getBinding().info.setText(hourWeather.getWeather().getDes());
               activity.getBinding().humidity
                     .setText(AppUtils.getFormattedString(local.news.reader.R.string.humidity_d,
                     (int) (hourWeather.getHumidity() * 100)));
               activity.getBinding().wind.setText(hourWeather.windInfo());
               if (dayWeather != null) {
                  activity.getBinding().maxMin.setText(dayWeather.formatTemp2());
               }
               // run the entrance animation only once
               if (!activity.hasAnimated) {
                  activity.hasAnimated = true;
                  activity.getBinding().temp.setVisibility(0);
                  activity.getBinding().unit.setVisibility(0);
                  activity.getBinding().temp.animate().alpha(1.0F).scaleX(1.0F).scaleY(1.0F).setDuration(1000L).start();
                  activity.getBinding().unit.animate().alpha(1.0F).translationX(0.0F).setDuration(1000L).start();
                  activity.getBinding().maxMin.animate().withStartAction(new IconStartAction(activity, 3)).alpha(1.0F).translationY(0.0F)
                        .setDuration(600L).setStartDelay(600L).start();
                  activity.getBinding().icon.animate().withStartAction(new IconStartAction(activity)).alpha(1.0F).translationY(0.0F)
                        .setDuration(400L).setStartDelay(800L).start();
                  activity.getBinding().info.animate().withStartAction(new IconStartAction(activity, 1)).alpha(1.0F).translationY(0.0F)
                        .setDuration(400L).setStartDelay(800L).start();
                  activity.getBinding().wind.animate().withStartAction(new IconStartAction(activity, 2)).alpha(1.0F).translationY(0.0F)
                        .setDuration(400L).setStartDelay(1200L).start();
                  activity.getBinding().humidity.animate().withStartAction(new IconStartAction(activity, 4)).alpha(1.0F).translationY(0.0F)
                        .setDuration(400L).setStartDelay(1200L).start();
               }
            }
            return Unit.INSTANCE;
         }

         public OnWeatherChanged() {
            super(1);
         }
      }
      OnWeatherChanged onWeatherChanged = new OnWeatherChanged();
      weatherData.observe(this, new FunctionObserver(onWeatherChanged));
      StartViewModel viewModel = (StartViewModel) this.viewModel$delegate.getValue();
      ProgressBar progressBar = this.getBinding().progressBar;
      Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode("", ""));
      StringDecoder.decode("", "");
      long startTime = System.currentTimeMillis();
      Ref.IntRef imageLoader = new Ref.IntRef();
      AdRequestContext.splashAd.preload();
      AdRequestContext.bannerAd.preload();
      AdRequestContext.nativeAd.preload();
      Ref.BooleanRef referrerOptions = new Ref.BooleanRef();
      CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      BuildersKt.launch(viewModelScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartProgressCoroutine(referrerOptions, viewModel, startTime, imageLoader, progressBar, null));
      Serializable serializableExtra = this.getIntent().getSerializableExtra(StringDecoder.decode("", ""));
      NewsBrief brief;
      if (serializableExtra instanceof NewsBrief) {
         brief = (NewsBrief) serializableExtra;
      } else {
         brief = null;
      }

      Intent intent = this.getIntent();
      String event;
      String param;
      String valueData;
      String valueKey;
      if (brief != null) {
         if (intent.hasExtra(StringDecoder.decode("", ""))) {
            String stringExtra = this.getIntent().getStringExtra(StringDecoder.decode("", ""));
            if (stringExtra != null) {
               PrefsFacade.INSTANCE.getClass();
               PrefsFacade.setClickCount(PrefsFacade.getClickCount(stringExtra) + 1, stringExtra);
            }

            NewsNotifier.INSTANCE.getClass();
            NewsNotifier.cancelNotification(stringExtra);
            NfUtil.INSTANCE.getClass();
            Object systemService = AppContextHolder.getContext().getSystemService(StringDecoder.decode("", ""));
            if (systemService != null) {
               try {
                  Method method = Class.forName(StringDecoder.decode("",
                        "")).getMethod(StringDecoder.decode("", ""));
                  method.setAccessible(true);
                  method.invoke(systemService);
               } catch (Throwable throwable) {
                  ResultKt.createFailure(throwable);
               }
            }
            Lazy tracker = Analytics.tracker;
            Analytics.logEventWithParam(StringDecoder.decode("", ""),
                  StringDecoder.decode("", ""), brief.getId());
            Analytics.logEventWithParam(stringExtra + StringDecoder.decode("", ""),
                  StringDecoder.decode("", ""), brief.getId());
         } else {
            Lazy tracker = Analytics.tracker;
            Analytics.logEvent(StringDecoder.decode("", ""));
            Job runningJob = EventScopeHolder.scope;
            if (runningJob != null) {
               runningJob.cancel(null);
            }
            EventScopeHolder.scope = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoopNfBarCoroutine(null));
         }

         Lazy tracker = Analytics.tracker;
         event = StringDecoder.decode("", "");
         param = StringDecoder.decode("", "");
         valueData = "yseT\n";
         valueKey = "uqjjdkO6IfE=\n";
      } else if (Intrinsics.areEqual(intent.getStringExtra(StringDecoder.decode("", "")),
            StringDecoder.decode("", ""))) {
         NewsNotifier notifier = NewsNotifier.INSTANCE;
         String cancelKey = StringDecoder.decode("", "");
         notifier.getClass();
         NewsNotifier.cancelNotification(cancelKey);
         Lazy tracker = Analytics.tracker;
         Analytics.logEvent(StringDecoder.decode("", ""));
         event = StringDecoder.decode("", "");
         param = StringDecoder.decode("", "");
         valueData = "NDHo\n";
         valueKey = "RF6YyMAAICw=\n";
      } else {
         Lazy tracker = Analytics.tracker;
         event = StringDecoder.decode("", "");
         param = StringDecoder.decode("", "");
         valueData = "MbWwrw==\n";
         valueKey = "WNbfwWuP4no=\n";
      }

      Analytics.logEventWithParam(event, param, StringDecoder.decode(valueData, valueKey));
      EventRequest.INSTANCE.getClass();
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEventCoroutine(5, null));
      Lazy tracker = Analytics.tracker;
      String flagEvent = StringDecoder.decode("", "");
      String flagParam = StringDecoder.decode("", "");
      PrefsFacade.INSTANCE.getClass();
      Analytics.logFlag(1 ^ (PrefsFacade.getBooleanFlag() ? 1 : 0), flagEvent, flagParam);
      AppUtils.runDailyCheck();
   }

   @Override
   public final void onBackPressed() {
      super.onBackPressed();
      this.finish();
   }

   @Override
   public final void initViews() {
      this.getBinding().time.setPivotX(0.0F);
      this.getBinding().location.setPivotX(0.0F);
      this.getBinding().time.setText(AppUtils.formatDateWithWeekday(System.currentTimeMillis()));
      this.getBinding().background.animate().alpha(1.0F).setDuration(2000L).start();
      this.getBinding().location.animate().alpha(1.0F).scaleX(1.0F).scaleY(1.0F).setDuration(600L).start();
      this.getBinding().time.animate().alpha(1.0F).scaleX(1.0F).scaleY(1.0F).setDuration(200L).start();
      SplashAds.load(this);
      MilestoneTracker.track(StringDecoder.decode("", ""));
   }

   @Override
   public final void setupSystemBars() {
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      View decorView;
      int visibility;
      if (Build.VERSION.SDK_INT >= 26) {
         decorView = this.getWindow().getDecorView();
         visibility = 8208;
      } else {
         decorView = this.getWindow().getDecorView();
         visibility = 8192;
      }

      decorView.setSystemUiVisibility(visibility);
      this.getWindow().setStatusBarColor(0);
      this.getWindow().setNavigationBarColor(0);
   }

   @Override
   public final WeatherBinding getBinding() {
      return (WeatherBinding) this.binding$delegate.getValue();
   }
}
