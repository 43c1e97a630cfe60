package com.elteren.news.pages.search;

import strings.StringDecoder;

import keyboard.KeyboardUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardToggleObserver extends Lambda implements Function1 {
    public final SearchActivity this$0;

    public KeyboardToggleObserver(SearchActivity searchActivity) {
        super(1);
        this.this$0 = searchActivity;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean it = (Boolean) value;
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode("", ""));
        if (it) {
            KeyboardUtil.showKeyboard(this.this$0.getBinding().searchInput);
        }
        return Unit.INSTANCE;
    }
}
