package com.elteren.news.widget.pop;

import android.graphics.Color;
import android.view.View;

import kotlin.Unit;

import strings.StringDecoder;

import listeners.DismissClickListener;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;

import app.popups.ConstantUnitProvider;

import razerdp.basepopup.BasePopupWindow;

import app.search.SearchClickListener;

import news.ui.BaseActivity;

import app.news.util.AppUtils;

public final class LocationPermission extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public Function0<Unit> callback;

    public LocationPermission(BaseActivity baseActivity) {
        super(baseActivity);
        StringDecoder.decode("", "");
        setContentView(R.layout.dialog_location);
        setPopupGravity(17);
        setOutSideDismiss(false);
        setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        this.callback = ConstantUnitProvider.INSTANCE;
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        View root = getContentView() != null ? getContentView().findViewById(R.id.root) : null;
        View open = getContentView() != null ? getContentView().findViewById(R.id.open) : null;
        View close = getContentView() != null ? getContentView().findViewById(R.id.close) : null;
        AppUtils.roundCorners(8, root);
        AppUtils.roundCorners(4, open);
        close.setOnClickListener(new DismissClickListener(this, 2));
        open.setOnClickListener(new SearchClickListener(this, 1));
    }
}
