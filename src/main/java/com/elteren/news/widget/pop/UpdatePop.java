package com.elteren.news.widget.pop;

import android.view.View;

import com.elteren.news.pages.main.MainActivity;

import strings.StringDecoder;

import local.news.reader.R;

import app.popups.UpdatePopClickListener;

import progress.ProgressCloseListener;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.AppUtils;

public final class UpdatePop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public final int updateType;

    public UpdatePop(MainActivity mainActivity, int updateType) {
        super(mainActivity);
        StringDecoder.decode("", "");
        this.updateType = updateType;
        setContentView(R.layout.pop_update);
        setPopupGravity(17);
        setOutSideDismiss(updateType != 2);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final boolean onBackPressed() {
        if (this.updateType == 2) {
            return false;
        }
        return super.onBackPressed();
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        View contentView = view.findViewById(com.appsflyer.R.id.content);
        AppUtils.roundCorners(10, contentView);
        View ok = view.findViewById(R.id.ok);
        AppUtils.roundCorners(6, ok);
        view.findViewById(R.id.ok).setOnClickListener(new UpdatePopClickListener(this));
        View close = view.findViewById(R.id.close);
        // Type 2 hides the close button.
        boolean closable = this.updateType != 2;
        close.setVisibility(closable ? 0 : 8);
        close.setOnClickListener(new ProgressCloseListener(this, 1));
    }
}
