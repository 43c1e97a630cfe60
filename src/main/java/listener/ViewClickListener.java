/*
 * Makes a button click run the same code as the keyboard's search action, by calling a new
 * SearchActionListener with IME_ACTION_SEARCH.
 */
package listener;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.elteren.news.pages.location.search.SearchCityActivity;

import citysearch.SearchActionListener;

/** The city search's "ok" button: runs the same search as the keyboard's search action. */
public final class ViewClickListener implements View.OnClickListener {
    public final SearchCityActivity activity;
    public final int kind;

    public ViewClickListener(SearchCityActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The search listener must accept a null TextView and a null KeyEvent, since a button
        // click has neither.
        new SearchActionListener(this.activity).onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null);
    }
}
