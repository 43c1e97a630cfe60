package app.places;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearImageTextBinding;

import listeners.CountryItemClickListener;

import kotlin.Unit;

import android.view.LayoutInflater;

import com.elteren.news.bean.Country;

import java.util.ArrayList;

import local.news.reader.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import viewbinding.ViewBindings;

public final class CountryListAdapter extends RecyclerView.Adapter {
    public final ArrayList<Country> countries;
    public final Function1<Country, Unit> onItemClick;

    public static final class CountryViewHolder extends RecyclerView.ViewHolder {
        public final LinearImageTextBinding binding;

        public CountryViewHolder(LinearImageTextBinding binding) {
            super(binding.rootView);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public CountryListAdapter(ArrayList<Country> arrayList, Function1<Country, Unit> function1) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        this.countries = arrayList;
        this.onItemClick = function1;
    }

    @Override
    public final int getItemCount() {
        return this.countries.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_country, viewGroup, false);
        int missingId = com.appsflyer.R.id.icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, inflate);
        if (appCompatImageView != null) {
            missingId = R.id.name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(R.id.name, inflate);
            if (appCompatTextView != null) {
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
                LinearImageTextBinding linearImageTextBinding = new LinearImageTextBinding(linearLayoutCompat, appCompatImageView, appCompatTextView);
                StringDecoder.decode("", "");
                return new CountryViewHolder(linearImageTextBinding);
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;
        Intrinsics.checkNotNullParameter(countryViewHolder, StringDecoder.decode("", ""));
        Country country = this.countries.get(i);
        Intrinsics.checkNotNullExpressionValue(country, StringDecoder.decode("", ""));
        Country country2 = country;
        countryViewHolder.binding.icon.setImageResource(country2.iconRes);
        countryViewHolder.binding.text.setText(country2.name);
        countryViewHolder.binding.rootView.setOnClickListener(new CountryItemClickListener(countryViewHolder, 1, this));
    }
}
