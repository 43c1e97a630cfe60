package com.elteren.news.widget.pop;

import android.content.Context;
import android.view.View;

import bh.k_2;

import com.elteren.news.NewsApp;

import core.AppContext;

import strings.StringDecoder;

import local.news.reader.R;

import mh.a_2;

import app.popups.MorePopActionListener;
import popups.MorePopFakeListener;
import popups.MorePopShareListener;

import razerdp.basepopup.BasePopupWindow;

import app.news.util.AppUtils;

public final class MorePop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public final a_2<k_2> onLike;
    public final a_2<k_2> onFake;
    public final a_2<k_2> onShare;

    public MorePop(NewsApp newsApp, a_2 onLike, a_2 onFake, a_2 onShare) {
        super(newsApp);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onLike = onLike;
        this.onFake = onFake;
        this.onShare = onShare;
        n(R.layout.pop_more);
        p(5);
        // -12dp in pixels, falling back to the app context when the popup has none.
        Context context = this.f_4;
        e.u = (int) (-12.0f * (context == null ? AppContext.context : context).getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void k(View view) {
        AppUtils.roundCorners(6, view);
        view.findViewById(R.id.like).setOnClickListener(new MorePopActionListener(this));
        view.findViewById(R.id.fake).setOnClickListener(new MorePopFakeListener(this));
        view.findViewById(R.id.share).setOnClickListener(new MorePopShareListener(this));
    }
}
