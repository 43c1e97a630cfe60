package com.elteren.news.widget.pop;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

import com.elteren.news.NewsApp;

import core.AppContextHolder;

import strings.StringDecoder;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;

import app.popups.MorePopActionListener;
import app.popups.MorePopSecondActionListener;
import app.popups.MorePopThirdActionListener;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.AppUtils;

public final class MorePop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public final Function0<Unit> onLike;
    public final Function0<Unit> onFake;
    public final Function0<Unit> onShare;

    public MorePop(NewsApp newsApp, Function0 onLike, Function0 onFake, Function0 onShare) {
        super(newsApp);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onLike = onLike;
        this.onFake = onFake;
        this.onShare = onShare;
        setContentView(R.layout.pop_more);
        setPopupGravity(5);
        // -12dp in pixels, falling back to the app context when the popup has none.
        Context context = getContext();
        setOffsetX((int) (-12.0f * (context == null ? AppContextHolder.app : context).getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        AppUtils.roundCorners(6, view);
        view.findViewById(R.id.like).setOnClickListener(new MorePopActionListener(this));
        view.findViewById(R.id.fake).setOnClickListener(new MorePopSecondActionListener(this));
        view.findViewById(R.id.share).setOnClickListener(new MorePopThirdActionListener(this));
    }
}
