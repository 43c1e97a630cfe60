package com.elteren.news.pages.weather;

import androidx.activity.ComponentActivity;

import strings.StringDecoder;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default ViewModel creation extras.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final ComponentActivity owner;

    @Override
    public final Object invoke() {
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(extras, StringDecoder.decode("", ""));
        return extras;
    }

    public CreationExtrasProvider(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }
}
