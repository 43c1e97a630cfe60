/*
 * Shows city search results as text rows and, where an entry is null, a loading row; view type 1
 * marks the null entry and 0 a city. Callers change cities directly and then notify the adapter,
 * as SearchActionListener does when it inserts the loading entry. Tapping a city row passes that
 * Location to onItemClick.
 */
package citysearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearTextBinding;
import app.binding.LoadingItemBinding;

import com.elteren.news.bean.Location;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import local.news.reader.R;

import viewbinding.ViewBindings;

/** City search results (item_city rows); a null first item is the loading row shown while a search runs. */
public final class CitySearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<Location, Unit> onItemClick;
    /**
     * Not final, so the owner may swap in a whole new list. Every entry except the loading
     * placeholder must be non-null.
     */
    public ArrayList<Location> cities = new ArrayList<>();

    public CitySearchAdapter(Function1<Location, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final int getItemCount() {
        return this.cities.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // For example, the list [null, city] gives view types 1 then 0.
        return this.cities.get(position) == null ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new RecyclerView.ViewHolder(LoadingItemBinding.inflate(inflater, parent).rootView) {
            };
        }
        // Inflated without attaching because RecyclerView adds the row itself. The layout's root
        // must be a LinearLayoutCompat with a child whose id is name, or the cast or the binding
        // fails.
        View view = inflater.inflate(R.layout.item_city, parent, false);
        AppCompatTextView name = ViewBindings.findChildViewById(R.id.name, view);
        return new CityViewHolder(new LinearTextBinding((LinearLayoutCompat) view, name));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Loading rows have nothing to bind.
        if (!(holder instanceof CityViewHolder)) {
            return;
        }
        Location city = this.cities.get(position);
        LinearTextBinding binding = ((CityViewHolder) holder).binding;
        binding.text.setText(binding.text.getContext().getString(R.string.city_country, city.getCity(), city.getCountry()));
        // Set on every bind so that a recycled row opens the city it now shows.
        binding.rootView.setOnClickListener(v -> this.onItemClick.invoke(city));
    }

    public static final class CityViewHolder extends RecyclerView.ViewHolder {
        public final LinearTextBinding binding;

        public CityViewHolder(LinearTextBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
