package app.home2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import binding.DayItemBinding;
import strings.StringDecoder;
import com.elteren.news.bean.DayWeather;
import kotlin.jvm.internal.Intrinsics;
import local.news.reader.R;
import app.news.util.AppUtils;
import viewbinding.ViewBindings;

import java.util.List;

public final class DayWeatherAdapter extends RecyclerView.Adapter {
    public final List<DayWeather> days;

    public static final class DayViewHolder extends RecyclerView.ViewHolder {

        public final DayItemBinding binding;

        public DayViewHolder(DayItemBinding dayItemBinding) {
            super(dayItemBinding.root);
            StringDecoder.decode("", "");
            this.binding = dayItemBinding;
        }
    }

    public DayWeatherAdapter(List<DayWeather> list) {
        StringDecoder.decode("", "");
        this.days = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.days.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DayViewHolder dayViewHolder = (DayViewHolder) holder;
        String key = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(dayViewHolder, key);
        DayWeather dayWeather = this.days.get(position);
        dayViewHolder.binding.icon.setImageResource(dayWeather.getWeather().getIcon());
        dayViewHolder.binding.weekday.setText(AppUtils.getWeekdayName(dayWeather.getTime()));
        dayViewHolder.binding.date.setText(AppUtils.formatMonthDay(dayWeather.getTime()));
        dayViewHolder.binding.temp.setText(dayWeather.formatTemp());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String key = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, key);
        View view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_local_day, viewGroup, false);
        int missingId = R.id.date;
        TextView textView = (TextView) ViewBindings.findChildViewById(R.id.date, view);
        if (textView != null) {
            missingId = com.appsflyer.R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, view);
            if (imageView != null) {
                missingId = R.id.temp;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.temp, view);
                if (textView2 != null) {
                    missingId = R.id.weekday;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.weekday, view);
                    if (textView3 != null) {
                        DayItemBinding binding = new DayItemBinding((LinearLayoutCompat) view, textView, imageView, textView2, textView3);
                        StringDecoder.decode("", "");
                        return new DayViewHolder(binding);
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(missingId)));
    }
}
