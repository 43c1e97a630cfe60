package com.elteren.news.widget.pop;

import android.graphics.Color;
import android.view.View;

import bh.k_2;

import strings.StringDecoder;

import listeners.DismissClickListener;

import local.news.reader.R;

import mh.a_2;

import app.popups.ConstantUnitProvider;

import razerdp.basepopup.BasePopupWindow;

import app.search.SearchClickListener;

import news.ui.BaseActivity;

import app.news.util.AppUtils;

public final class LocationPermission extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public a_2<k_2> callback;

    public LocationPermission(BaseActivity baseActivity) {
        super(baseActivity);
        StringDecoder.decode("", "");
        n(R.layout.dialog_location);
        p(17);
        o(false);
        m(Color.parseColor(StringDecoder.decode("", "")));
        this.callback = ConstantUnitProvider.DEFAULT_CALLBACK;
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void k(View view) {
        View root = this.j_3 != null ? this.j_3.findViewById(R.id.root) : null;
        View open = this.j_3 != null ? this.j_3.findViewById(R.id.open) : null;
        View close = this.j_3 != null ? this.j_3.findViewById(R.id.close) : null;
        AppUtils.roundCorners(8, root);
        AppUtils.roundCorners(4, open);
        close.setOnClickListener(new DismissClickListener(this, 2));
        open.setOnClickListener(new SearchClickListener(this, 1));
    }
}
