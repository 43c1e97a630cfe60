package app.places;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearTextBinding;

import listeners.CityItemClickListener;

import kotlin.Unit;

import android.view.LayoutInflater;

import java.util.ArrayList;

import local.news.reader.R;

import kotlin.jvm.functions.Function1;

import model.GeoLocation;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import viewbinding.ViewBindings;

public final class CityListAdapter extends RecyclerView.Adapter {
    public final Function1<GeoLocation, Unit> onItemClick;
    public final ArrayList<GeoLocation> cities = new ArrayList<>();

    public static final class CityViewHolder extends RecyclerView.ViewHolder {
        public final LinearTextBinding binding;

        public CityViewHolder(LinearTextBinding binding) {
            super(binding.rootView);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public CityListAdapter(Function1<GeoLocation, Unit> function1) {
        StringDecoder.decode("", "");
        this.onItemClick = function1;
    }

    @Override
    public final int getItemCount() {
        return this.cities.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_city, viewGroup, false);
        int missingId = com.appsflyer.R.id.icon;
        if ((AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, inflate) != null) {
            missingId = R.id.name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(R.id.name, inflate);
            if (appCompatTextView != null) {
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
                LinearTextBinding linearTextBinding = new LinearTextBinding(linearLayoutCompat, appCompatTextView);
                StringDecoder.decode("", "");
                return new CityViewHolder(linearTextBinding);
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CityViewHolder cityViewHolder = (CityViewHolder) holder;
        Intrinsics.checkNotNullParameter(cityViewHolder, StringDecoder.decode("", ""));
        GeoLocation geoLocation = this.cities.get(i);
        Intrinsics.checkNotNullExpressionValue(geoLocation, StringDecoder.decode("", ""));
        GeoLocation geoLocation2 = geoLocation;
        cityViewHolder.binding.text.setText(geoLocation2.label);
        cityViewHolder.binding.rootView.setOnClickListener(new CityItemClickListener(cityViewHolder, 1, this));
    }
}
