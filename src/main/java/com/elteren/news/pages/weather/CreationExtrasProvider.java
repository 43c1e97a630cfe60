package com.elteren.news.pages.weather;

import androidx.activity.ComponentActivity;

import f.StringDecoder;
import f1.CreationExtras;

import mh.Function0;

import nh.Intrinsics;
import nh.Lambda;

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
