package app.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextsBinding;

import android.view.LayoutInflater;

import strings.StringDecoder;

import java.util.ArrayList;

import local.news.reader.R;

import model.Section;
import androidx.viewbinding.ViewBindings;

public final class WeatherInfoAdapter extends RecyclerView.Adapter<WeatherInfoAdapter.WeatherInfoViewHolder> {
    public final ArrayList<Section> items;

    public WeatherInfoAdapter(ArrayList<Section> items) {
        StringDecoder.decode("", "");
        this.items = items;
    }

    @Override
    public WeatherInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_weather_info, viewGroup, false);
        int missingId = com.appsflyer.R.id.icon;
        ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, com.appsflyer.R.id.icon);
        if (iconView != null) {
            missingId = R.id.type;
            TextView typeView = (TextView) ViewBindings.findChildViewById(view, R.id.type);
            if (typeView != null) {
                missingId = R.id.value;
                TextView valueView = (TextView) ViewBindings.findChildViewById(view, R.id.value);
                if (valueView != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    ImageTextsBinding itemWeatherInfoBinding = new ImageTextsBinding(root, iconView, typeView, valueView);
                    StringDecoder.decode("",
                            "");
                    return new WeatherInfoViewHolder(itemWeatherInfoBinding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        String message = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(WeatherInfoViewHolder weatherInfoViewHolder, int position) {
        Section section = items.get(position);
        Section info = section;
        ImageTextsBinding itemWeatherInfoBinding = weatherInfoViewHolder.binding;
        itemWeatherInfoBinding.imageView.setImageResource(info.index);
        itemWeatherInfoBinding.titleView.setText(info.title);
        String value = info.url;
        itemWeatherInfoBinding.subtitleView.setText(value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class WeatherInfoViewHolder extends RecyclerView.ViewHolder {
        public final ImageTextsBinding binding;

        public WeatherInfoViewHolder(ImageTextsBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
