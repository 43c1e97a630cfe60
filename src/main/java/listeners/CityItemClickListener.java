/*
 * Passes the tapped city row's entry from the adapter's city list to the adapter's onItemClick
 * callback, finding the row by the holder's position when the tap happens.
 */
package listeners;

import android.view.View;

import app.places.CityListAdapter;

/** A city row of the location picker: hands the city to the adapter's callback. */
public final class CityItemClickListener implements View.OnClickListener {
    public final CityListAdapter.CityViewHolder holder;
    public final int kind;
    public final CityListAdapter adapter;

    public CityItemClickListener(CityListAdapter.CityViewHolder holder, int kind, CityListAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, not bind time, so the city still matches the row after items move;
        // -1 means the holder is no longer laid out.
        int position = this.holder.getLayoutPosition();
        if (position != -1) {
            this.adapter.onItemClick.invoke(this.adapter.cities.get(position));
        }
    }
}
