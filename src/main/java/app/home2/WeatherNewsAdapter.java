package app.home2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemOlderBinding;
import app.binding.NewsDetailBinding;
import app.click.MultiTypeClickListener;
import app.news.request.WeatherRequest;
import app.news.util.AppUtils;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;

import strings.StringDecoder;

import foryou.NewsFeedAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import core.AppContextHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;

import newsfeed.NewsAdapter;

import model.EmptyItem;
import model.FeedItem;
import model.LoadingItem;
import androidx.viewbinding.ViewBindings;

public final class WeatherNewsAdapter extends NewsAdapter {
    public final Function0<Unit> openWeather;
    public final Function1<String, Unit> onSelect;
    public ArrayList<NewsBrief> newsBriefs;

    @Override
    public final void setBriefs(List<NewsBrief> briefs, boolean clear) {
          Intrinsics.checkNotNullParameter(briefs, StringDecoder.decode("", ""));
          synchronized (this.briefs) {
              if (!clear) {
                  this.insertedAdPositions.clear();
                  this.newsBriefs.clear();
                  for (FeedItem item : this.briefs) {
                      if (item instanceof NewsBrief) {
                          ((ArrayList) this.newsBriefs).add((Object) item);
                          if (this.newsBriefs.size() >= 10) {
                              break;
                          }
                      }
                  }
                  this.briefs.clear();
                  WeatherRequest.INSTANCE.getClass();
                  HourWeather hourWeather = (HourWeather) kotlin.collections.CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
                  Collection dailyWeather = WeatherRequest.getDailyWeather();
                  if (hourWeather != null) {
                      if (!dailyWeather.isEmpty()) {
                          this.briefs.add(0, new LoadingItem());
                      }
                  }
              }
              this.briefs.addAll(briefs);
              if (!clear) {
                  if (!this.newsBriefs.isEmpty()) {
                      this.briefs.add(new EmptyItem());
                  }
              }
          }
    }

    @Override
    public final int getItemViewType(int position) {
        FeedItem item = this.briefs.get(position);
          if (item instanceof LoadingItem) {
              return 4;
          }
          if (item instanceof EmptyItem) {
              return 9;
          }
          return super.getItemViewType(position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
          if (holder instanceof WeatherHeaderHolder) {
              WeatherHeaderHolder weatherHeaderHolder = (WeatherHeaderHolder) holder;
              Location current = (Location) Location.current.getValue();
              String countryCode = current != null ? current.getCountryCode() : null;
              if (countryCode == null) {
                  kotlin.Lazy lazy = Country.countries;
                  countryCode = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).provider;
              }
              if (kotlin.text.StringsKt.equals(countryCode, Locale.JAPAN.getCountry(), true) || kotlin.text.StringsKt.equals(countryCode, Locale.US.getCountry(), true)) {
                  DailyWeatherAdapter dailyWeatherAdapter = new DailyWeatherAdapter(new RefreshCallback(this), new QueryCallback(this));
                  weatherHeaderHolder.binding.bottomList.setVisibility(0);
                  weatherHeaderHolder.binding.bottomList.setLayoutManager(new LinearLayoutManager(AppContextHolder.getContext(), 0, false));
                  weatherHeaderHolder.binding.bottomList.setAdapter(dailyWeatherAdapter);
                  ArrayList<DayForecastItem> arrayList = new ArrayList<>();

                  WeatherRequest.INSTANCE.getClass();
                  DayWeather dayWeather = (DayWeather) kotlin.collections.CollectionsKt.firstOrNull(WeatherRequest.getDailyWeather());
                  if (dayWeather != null) {
                      arrayList.add(new DayForecastItem(0, "", dayWeather));
                  }
                  if (kotlin.text.StringsKt.equals(countryCode, Locale.US.getCountry(), true)) {
                      DayForecastItem dayForecastItem;
                      arrayList.add(new DayForecastItem(R.drawable.ic_daily_crossword, StringDecoder.decode("", ""), null));
                      arrayList.add(new DayForecastItem(R.drawable.ic_market_data, StringDecoder.decode("", ""), null));
                      dayForecastItem = new DayForecastItem(R.drawable.ic_daily_coupons, StringDecoder.decode("", ""), null);
                      arrayList.add(dayForecastItem);
                  } else {
                      arrayList.add(new DayForecastItem(R.drawable.ic_qxt, StringDecoder.decode("", ""), null));
                      arrayList.add(new DayForecastItem(R.drawable.ic_moon, StringDecoder.decode("", ""), null));
                      DayForecastItem dayForecastItem = new DayForecastItem(R.drawable.ic_daily_coupons, StringDecoder.decode("", ""), null);
                      arrayList.add(dayForecastItem);
                  }
                  StringDecoder.decode("", "");
                  dailyWeatherAdapter.items = new ArrayList<>(arrayList);
                  dailyWeatherAdapter.notifyDataSetChanged();
              } else {
                  weatherHeaderHolder.binding.bottomList.setVisibility(8);
                  WeatherRequest.INSTANCE.getClass();
                  HourWeather hourWeather = (HourWeather) kotlin.collections.CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
                  List dailyWeather = WeatherRequest.getDailyWeather();
                  if (hourWeather != null && !dailyWeather.isEmpty()) {
                      weatherHeaderHolder.binding.topList.setLayoutManager(new GridLayoutManager(AppContextHolder.getContext(), 5));
                      weatherHeaderHolder.binding.topList.setAdapter(new DayWeatherAdapter(dailyWeather));
                      ConstraintLayout it = weatherHeaderHolder.binding.root;
                      Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode("", ""));
                      AppUtils.setRoundedClip(6, it);
                      weatherHeaderHolder.binding.title.setText(hourWeather.formatTemp());
                      weatherHeaderHolder.binding.icon.setImageResource(hourWeather.getWeather().getIcon());

                      weatherHeaderHolder.binding.topDivider.setOnClickListener(new ClickHandler(this, 0));
                  }
              }
          } else {
              if (holder instanceof NewsFeedAdapter.ItemViewHolder) {
                  NewsFeedAdapter.ItemViewHolder newsFeedHolder = (NewsFeedAdapter.ItemViewHolder) holder;
                  newsFeedHolder.binding.root.setOnClickListener(new MultiTypeClickListener(newsFeedHolder, 1, this));
                  return;
              }
              super.onBindViewHolder(holder, position);
          }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          RecyclerView.ViewHolder holder;
          Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
          if (viewType == 4) {
              View inflated = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.header_weather, parent, false);
              int i = R.id.cover;
              View view = ViewBindings.findChildViewById(inflated, R.id.cover);
              if (view != null) {
                  i = R.id.line;
                  View view2 = ViewBindings.findChildViewById(inflated, R.id.line);
                  if (view2 != null) {
                      i = R.id.list;
                      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflated, R.id.list);
                      if (recyclerView != null) {
                          i = R.id.list_sp;
                          RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflated, R.id.list_sp);
                          if (recyclerView2 != null) {
                              i = R.id.temp;
                              AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflated, R.id.temp);
                              if (appCompatTextView != null) {
                                  i = R.id.temp_icon;
                                  AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflated, R.id.temp_icon);
                                  if (appCompatImageView != null) {
                                      NewsDetailBinding newsDetailBinding = new NewsDetailBinding((ConstraintLayout) inflated, view, view2, recyclerView, recyclerView2, appCompatTextView, appCompatImageView);
                                      StringDecoder.decode("", "");
                                      return new WeatherHeaderHolder(newsDetailBinding);
                                  }
                              }
                          }
                      }
                  }
              }

              String resourceName = inflated.getResources().getResourceName(i);
              String message = StringDecoder.decode("", "").concat(resourceName);
              throw new NullPointerException(message);
          } else if (viewType != 9) {
              holder = super.onCreateViewHolder(parent, viewType);
          } else {
              ItemOlderBinding itemOlderBinding = ItemOlderBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
              StringDecoder.decode("", "");
              holder = new NewsFeedAdapter.ItemViewHolder(itemOlderBinding);
          }
          return holder;
    }

    public WeatherNewsAdapter(Function0<Unit> openWeather, Function1<String, Unit> onSelect, Function1<NewsBrief, Unit> onItemClick, Function1<String, Unit> newsRefreshCallback, Function0<Unit> onShare) {
        super(onItemClick, newsRefreshCallback, onShare);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.openWeather = openWeather;
        this.onSelect = onSelect;
        this.newsBriefs = new ArrayList<>();
    }

    public static final class WeatherHeaderHolder extends RecyclerView.ViewHolder {
        public final NewsDetailBinding binding;

        public WeatherHeaderHolder(NewsDetailBinding newsDetailBinding) {
        super(newsDetailBinding.root);
        StringDecoder.decode("", "");
        this.binding = newsDetailBinding;
        }
    }
}
