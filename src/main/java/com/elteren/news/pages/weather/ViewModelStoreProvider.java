package com.elteren.news.pages.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import strings.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 This class gets an instance of a ViewModelStore
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity owner;

    @Override
    public final Object invoke() {
        ViewModelStore store = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, StringDecoder.decode("", ""));
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }
}
