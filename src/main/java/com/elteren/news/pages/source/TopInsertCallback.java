package com.elteren.news.pages.source;

import com.elteren.news.bean.SourceInfo;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import news.source.model.SourceAdapter;
import strings.StringDecoder;

public final class TopInsertCallback extends Lambda implements Function1 {
    public final SourceActivity activity;

    @Override
    public final Object invoke(Object input) {
        SourceInfo info = (SourceInfo) input;
        if (info == null) {
            activity.finish();
        } else {
            activity.getBinding().refreshLayout.finishRefresh();
            activity.getBinding().refreshLayout.setEnableRefresh(false);
            SourceActivity activity = this.activity;
            try {
                activity.getBinding().listView.scrollToPosition(0);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            // The source info goes first in the list.
            SourceAdapter adapter = this.activity.adapter;
            adapter.getClass();
            StringDecoder.decode("", "");
            synchronized (adapter.items) {
                adapter.items.add(0, info);
                adapter.notifyItemInserted(0);
                Unit unit = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public TopInsertCallback(SourceActivity activity) {
        super(1);
        this.activity = activity;
    }
}
