/*
 * Click handler that finishes the SearchCityActivity it was given, returning to the screen beneath
 * it.
 */
package citysearch;

import android.view.View;

import com.elteren.news.pages.location.search.SearchCityActivity;

/** "Cancel" on the city search: closes it. */
public final class CancelClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;

    public CancelClickListener(SearchCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
