/*
 * Toggles LocationActivity's countries view between shown and gone on each click.
 */
package handlers;

import android.view.View;

import com.elteren.news.pages.location.LocationActivity;

/** Country row of the location picker: shows or hides the country list. */
public final class CityClickListener implements View.OnClickListener {
    public final int kind;
    public final LocationActivity activity;

    public CityClickListener(LocationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        View countries = this.activity.getBinding().countries;
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden and becomes VISIBLE;
        // GONE also frees the view's layout space.
        countries.setVisibility(countries.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
