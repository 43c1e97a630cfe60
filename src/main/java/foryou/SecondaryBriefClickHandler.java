package foryou;

import com.elteren.news.bean.NewsBrief;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringDecoder;

public final class SecondaryBriefClickHandler extends Lambda implements Function1 {
    public final NewsFeedAdapter adapter;

    public SecondaryBriefClickHandler(NewsFeedAdapter newsFeedAdapter) {
        super(1);
        this.adapter = newsFeedAdapter;
    }

    @Override
    public final Object invoke(Object p1) {
        NewsBrief p = (NewsBrief) p1;
        Intrinsics.checkNotNullParameter(p, StringDecoder.decode("", ""));
        adapter.onBriefSaved.invoke(p);
        return Unit.INSTANCE;
    }
}
