/*
 * Click handler that starts SearchCityActivity from its target, which must be an Activity or the
 * click throws ClassCastException; the current screen stays open beneath it.
 */
package clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elteren.news.pages.location.search.SearchCityActivity;

/** Search field of the location picker: opens the city search. */
public final class SearchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SearchClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = (Activity) this.target;
        activity.startActivity(new Intent(activity, SearchCityActivity.class));
    }
}
