package com.elteren.news.pages.location.search;

import com.elteren.news.bean.Location;

import context.ContextHolder;

import strings.StringDecoder;

import com.google.gson.Gson;

import keyboard.KeyboardUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import language.LanguageHelper;

import app.prefs.PrefsFacade;

import kotlin.text.StringsKt;

public final class LocationSelectListener extends Lambda implements Function1 {
    public final SearchCityActivity activity;

    @Override
    public final Object invoke(Object obj) {

        Location it = (Location) obj;

        Intrinsics.checkNotNullParameter(it, StringDecoder.decode("", ""));
        SearchCityActivity searchActivity = this.activity;
        int stable = SearchCityActivity.STABLE;
        KeyboardUtil.hideKeyboard(searchActivity.getBinding().txtSearch);
        PrefsFacade prefs = PrefsFacade.INSTANCE;
        String json = new Gson().toJson(it);

        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
        prefs.getClass();
        PrefsFacade.setTertiaryValue(json);
        Location.Companion.getClass();
        Location.current.postValue(it);
        if (!StringsKt.equals(PrefsFacade.getStoredCountryCode(), it.getCountryCode(), true)) {
            PrefsFacade.setSecondaryValue(it.getCountryCode());
            if (ContextHolder.shouldUpdate(searchActivity, LanguageHelper.getLanguage())) {
                LanguageHelper.applyLanguage(searchActivity);
            }
        } else {
            searchActivity.finish();
            searchActivity.overridePendingTransition(0, 0);
        }

        return Unit.INSTANCE;
    }

    public LocationSelectListener(SearchCityActivity activity) {
        super(1);
        this.activity = activity;
    }
}
