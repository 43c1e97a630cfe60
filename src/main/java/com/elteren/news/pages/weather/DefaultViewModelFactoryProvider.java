package com.elteren.news.pages.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import strings.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default ViewModel factory.
 */
public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {

    public final ComponentActivity owner;

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, StringDecoder.decode("", ""));
        return factory;
    }

    public DefaultViewModelFactoryProvider(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }
}
