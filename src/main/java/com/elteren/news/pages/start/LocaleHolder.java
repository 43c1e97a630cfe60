package com.elteren.news.pages.start;

import java.util.Locale;

public final class LocaleHolder {
    public static Locale currentLocale = Locale.getDefault();
}
