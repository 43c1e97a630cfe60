/*
 * Editor-action handler for the city search field that acts only on the search action and starts a
 * search for the trimmed text when it is long enough.
 */
package citysearch;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.elteren.news.pages.location.search.SearchCityActivity;

import keyboard.KeyboardUtil;

import kotlin.text.StringsKt;

/** IME search on the city search field (the same as the "ok" button): hides the keyboard, shows the loading row, searches. */
public final class SearchActionListener implements TextView.OnEditorActionListener {
    public final SearchCityActivity activity;

    public SearchActionListener(SearchCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false leaves other editor actions to their default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String query = StringsKt.trim((CharSequence) String.valueOf(this.activity.getBinding().txtSearch.getText())).toString();
        // A query that is too short is consumed and nothing runs; for example, " a " trims to "a",
        // which has length 1.
        if (query.length() < 2) {
            return true;
        }
        KeyboardUtil.hide(this.activity.getBinding().txtSearch);
        CitySearchAdapter adapter = this.activity.getAdapter();
        // The null loading entry is inserted only when the first entry is not already one, so
        // repeated searches never stack loading rows.
        if (adapter.cities.isEmpty() || adapter.cities.get(0) != null) {
            adapter.cities.add(0, null);
            adapter.notifyItemInserted(0);
        }
        ((CitySearchViewModel) this.activity.viewModel.getValue()).search(query);
        return true;
    }
}
