package app.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DayItemBinding;
import app.news.util.AppUtils;
import android.view.LayoutInflater;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.widget.DayView;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import local.news.reader.R;
import androidx.viewbinding.ViewBindings;

public final class DayWeatherAdapter extends RecyclerView.Adapter<DayWeatherAdapter.DayViewHolder> {
    public final ArrayList<DayWeather> days;
    public final float minTemp;
    public final float tempRange;

    public DayWeatherAdapter(ArrayList<DayWeather> days) {
        StringDecoder.decode("", "");
        this.days = days;
        Iterator<DayWeather> it2 = days.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float temp = it2.next().getTempMax();
        while (it2.hasNext()) {
            temp = Math.max(temp, it2.next().getTempMax());
        }
        Iterator<DayWeather> it3 = this.days.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxTemp = temp;
        float minTmp = it3.next().getTempMin();
        while (it3.hasNext()) {
            float temp2 = it3.next().getTempMin();
            minTmp = Math.min(minTmp, temp2);
        }
        this.tempRange = maxTemp - minTmp;
        Iterator<DayWeather> it4 = this.days.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        float minTmp2 = it4.next().getTempMin();
        while (it4.hasNext()) {
            float minTmp3 = it4.next().getTempMin();
            minTmp2 = Math.min(minTmp2, minTmp3);
        }
        this.minTemp = minTmp2;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day_weather, viewGroup, false);
        int missingId = R.id.day_view;
        DayView dayView = (DayView) ViewBindings.findChildViewById(view, R.id.day_view);
        if (dayView != null) {
            missingId = com.appsflyer.R.id.icon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.icon);
            if (iconView != null) {
                missingId = com.appsflyer.R.id.time;
                TextView timeView = (TextView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.time);
                if (timeView != null) {
                    missingId = R.id.week;
                    TextView weekView = (TextView) ViewBindings.findChildViewById(view, R.id.week);
                    if (weekView != null) {
                        LinearLayoutCompat root = (LinearLayoutCompat) view;
                        DayItemBinding dayItemBinding = new DayItemBinding(root, dayView, iconView, timeView, weekView);
                        StringDecoder.decode("",
                                "");
                        return new DayViewHolder(dayItemBinding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        String message = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(DayViewHolder dayViewHolder, int position) {
        DayWeather day = days.get(position);
        DayWeather hour = day;
        dayViewHolder.binding.subtitleView.setText(AppUtils.getWeekdayName(hour.getTime()));
        dayViewHolder.binding.titleView.setText(AppUtils.formatMonthDay(hour.getTime()));
        dayViewHolder.binding.iconView.setImageResource(hour.getWeather().getIcon());
        DayView dayView = dayViewHolder.binding.dayView;
        dayView.currentValue = hour.getTempMax();
        dayView.targetValue = hour.getTempMin();
        dayView.baseValue = minTemp;
        dayView.scale = tempRange;
        dayView.drawBackground = position % 2 == 0;
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static final class DayViewHolder extends RecyclerView.ViewHolder {
        public final DayItemBinding binding;

        public DayViewHolder(DayItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
