package app.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HourItemBinding;
import app.news.util.AppUtils;
import android.view.LayoutInflater;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.widget.HourView;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import local.news.reader.R;
import androidx.viewbinding.ViewBindings;

public final class HourWeatherAdapter extends RecyclerView.Adapter<HourWeatherAdapter.HourViewHolder> {
    public final ArrayList<HourWeather> hours;
    public final float minTemp;
    public final float tempRange;

    public HourWeatherAdapter(ArrayList<HourWeather> hours) {
        StringDecoder.decode("", "");
        this.hours = hours;
        Iterator<HourWeather> it2 = hours.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        float temp = it2.next().getTemperature();
        while (it2.hasNext()) {
            float temp2 = it2.next().getTemperature();
            temp = Math.max(temp, temp2);
        }
        Iterator<HourWeather> it3 = this.hours.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxTemp = temp;
        float minTmp = it3.next().getTemperature();
        while (it3.hasNext()) {
            float temp3 = it3.next().getTemperature();
            minTmp = Math.min(minTmp, temp3);
        }
        this.tempRange = maxTemp - minTmp;
        Iterator<HourWeather> it4 = this.hours.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        float minTmp2 = it4.next().getTemperature();
        while (it4.hasNext()) {
            float minTmp3 = it4.next().getTemperature();
            minTmp2 = Math.min(minTmp2, minTmp3);
        }
        this.minTemp = minTmp2;
    }

    @Override
    public HourViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hour_weather, viewGroup, false);
        int missingId = R.id.chat;
        HourView hourView = (HourView) ViewBindings.findChildViewById(view, R.id.chat);
        if (hourView != null) {
            missingId = com.appsflyer.R.id.icon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.icon);
            if (iconView != null) {
                missingId = R.id.rain_prob;
                TextView rainProbView = (TextView) ViewBindings.findChildViewById(view, R.id.rain_prob);
                if (rainProbView != null) {
                    missingId = com.appsflyer.R.id.time;
                    TextView timeView = (TextView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.time);
                    if (timeView != null) {
                        LinearLayoutCompat root = (LinearLayoutCompat) view;
                        HourItemBinding hourItemBinding = new HourItemBinding(root, hourView, iconView, rainProbView, timeView);
                        StringDecoder.decode("",
                                "");
                        return new HourViewHolder(hourItemBinding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        String message = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(HourViewHolder hourViewHolder, int position) {
        HourWeather hour = hours.get(position);
        HourWeather hour2 = hour;
        Float previous = position > 0 ? Float.valueOf(hours.get(position - 1).getTemperature()) : null;
        Float next = position >= hours.size() - 1 ? null : Float.valueOf(hours.get(position + 1).getTemperature());
        HourView hourView = hourViewHolder.binding.hourView;
        float temperature = hour2.getTemperature();
        hourView.drawBackground = position % 2 == 1;
        hourView.currentValue = temperature;
        hourView.startValue = previous;
        hourView.endValue = next;
        hourView.baseValue = minTemp;
        hourView.scale = tempRange;
        hourView.showPoint = position == 0;
        hourView.hideEnd = position == hours.size() - 1;
        hourView.updatePath();
        String str;
        if (position != 0) {
            str = String.format(StringDecoder.decode("", ""),
                    Arrays.copyOf(new Object[]{kotlin.text.StringsKt.split(hour2.getTime(), new String[]{" "}, false, 0).get(1)}, 1));
        } else {
            str = AppUtils.getResourceString(R.string.now);
        }
        hourViewHolder.binding.label.setText(str);
        hourViewHolder.binding.icon.setImageResource(hour2.getWeather().getIcon());
        hourViewHolder.binding.temp.setText(String.format(StringDecoder.decode("", ""),
                Arrays.copyOf(new Object[]{Integer.valueOf((int) hour2.getPrecipitation())}, 1)));
    }

    @Override
    public int getItemCount() {
        return hours.size();
    }

    public static final class HourViewHolder extends RecyclerView.ViewHolder {
        public final HourItemBinding binding;

        public HourViewHolder(HourItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
