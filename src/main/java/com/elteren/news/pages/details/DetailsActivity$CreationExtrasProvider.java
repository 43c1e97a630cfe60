package com.elteren.news.pages.details;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DetailsActivity$CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DetailsActivity$CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CreationExtras defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }
}
