package app.home2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WeatherItemBinding;
import app.click.ListItemClickListener;
import app.news.util.AppUtils;

import com.elteren.news.bean.DayWeather;

import strings.StringDecoder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import local.news.reader.R;
import androidx.viewbinding.ViewBindings;

public final class DailyWeatherAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> openWeather;
    public final Function1<String, Unit> onItemClick;
    public ArrayList<DayForecastItem> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          DailyHolder dailyHolder = (DailyHolder) holder;
          Intrinsics.checkNotNullParameter(dailyHolder, StringDecoder.decode("", ""));
          FrameLayout binding = dailyHolder.binding.root;
          Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
          AppUtils.setRoundedClip(6, binding);
          Object obj = this.items.get(position);
          Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
          DayForecastItem dayForecastItem = (DayForecastItem) obj;
          DayWeather dayWeather = dayForecastItem.weather;
          if (dayWeather != null) {
              dailyHolder.binding.icon.setVisibility(8);
              dailyHolder.binding.title.setText(dayWeather.formatTemp2());
              dailyHolder.binding.icon2.setImageResource(dayWeather.getWeather().getIcon());
              dailyHolder.binding.subtitle.setText(AppUtils.formatMonthDay(dayWeather.getTime()));
          } else {
              dailyHolder.binding.icon.setVisibility(0);
              dailyHolder.binding.icon.setImageResource(dayForecastItem.iconResId);
          }
          dailyHolder.binding.root.setOnClickListener(new ListItemClickListener(dailyHolder, 1, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
          View inflated = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_weather, parent, false);
          int i = com.appsflyer.R.id.icon;
          ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflated, com.appsflyer.R.id.icon);
          if (imageView != null) {
              i = R.id.temp;
              TextView textView = (TextView) ViewBindings.findChildViewById(inflated, R.id.temp);
              if (textView != null) {
                  i = com.appsflyer.R.id.time;
                  TextView textView2 = (TextView) ViewBindings.findChildViewById(inflated, com.appsflyer.R.id.time);
                  if (textView2 != null) {
                      i = R.id.weather;
                      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflated, R.id.weather);
                      if (imageView2 != null) {
                          WeatherItemBinding weatherItemBinding = new WeatherItemBinding((FrameLayout) inflated, imageView, textView, textView2, imageView2);
                          StringDecoder.decode("", "");
                          return new DailyHolder(weatherItemBinding);
                      }
                  }
              }
          }

          String resourceName = inflated.getResources().getResourceName(i);
          String message = StringDecoder.decode("", "").concat(resourceName);
          throw new NullPointerException(message);
    }

    public DailyWeatherAdapter(RefreshCallback openWeather, QueryCallback onItemClick) {
          StringDecoder.decode("", "");
          StringDecoder.decode("", "");
          this.openWeather = openWeather;
          this.onItemClick = onItemClick;
          this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
          return this.items.size();
    }

    public static final class DailyHolder extends RecyclerView.ViewHolder {
        public final WeatherItemBinding binding;

        public DailyHolder(WeatherItemBinding weatherItemBinding) {
        super(weatherItemBinding.root);
        StringDecoder.decode("", "");
        this.binding = weatherItemBinding;
        }
    }
}
