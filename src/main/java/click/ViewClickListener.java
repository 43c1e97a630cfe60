/*
 * Click handler that finishes the SearchActivity given to its constructor, closing that screen.
 */
package click;

import android.view.View;

import com.elteren.news.pages.search.SearchActivity;

/** Cancel button of the search screen: closes it. */
public final class ViewClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public final int kind;

    public ViewClickListener(SearchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
