package app.search;

import android.view.View;

public final class SearchLongClickListener implements View.OnLongClickListener {
    // Consumes the long click without doing anything
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
