package app.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.elteren.news.pages.search.SearchActivity;

import keyboard.KeyboardUtil;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        SearchActivity activity = this.activity;
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtil.hide(activity.getBinding().searchInput);
            activity.getViewModel().errorState.postValue(activity.searchType);
            activity.getViewModel().search(activity.searchType, String.valueOf(activity.getBinding().searchInput.getText()));
        }
        return true;
    }
}
