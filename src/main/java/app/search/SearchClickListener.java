package app.search;

import android.view.View;

import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.widget.pop.LocationPermission;

import keyboard.KeyboardUtil;

public final class SearchClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public SearchClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                SearchActivity activity = (SearchActivity) this.target;
                KeyboardUtil.hide(activity.getBinding().searchInput);
                activity.getViewModel().errorState.postValue(activity.searchType);
                activity.getViewModel().search(activity.searchType, String.valueOf(activity.getBinding().searchInput.getText()));
                return;
            }
            default: {
                LocationPermission permission = (LocationPermission) this.target;
                permission.dismiss();
                permission.callback.invoke();
                return;
            }
        }
    }
}
