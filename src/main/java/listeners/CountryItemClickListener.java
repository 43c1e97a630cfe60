/*
 * Passes the tapped country row's entry from the adapter's country list to the adapter's
 * onItemClick callback, finding the row by the holder's position when the tap happens.
 */
package listeners;

import android.view.View;

import app.places.CountryListAdapter;

/** A country row of the location picker: hands the country to the adapter's callback. */
public final class CountryItemClickListener implements View.OnClickListener {
    public final CountryListAdapter.CountryViewHolder holder;
    public final int kind;
    public final CountryListAdapter adapter;

    public CountryItemClickListener(CountryListAdapter.CountryViewHolder holder, int kind, CountryListAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, so the country still matches the row after items move; -1 means the
        // holder is no longer laid out.
        int position = this.holder.getLayoutPosition();
        if (position != -1) {
            this.adapter.onItemClick.invoke(this.adapter.countries.get(position));
        }
    }
}
