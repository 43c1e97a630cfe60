// Stand-in for the Facebook SDK's AppEventsLoggerImpl: events are kept in memory, not sent.
package com.facebook.appevents;

import android.os.Bundle;
import android.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public final class AppEventsLoggerImpl {
    public static final List<Pair<String, Bundle>> events = new ArrayList<>();
    public static int flushed;

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Pair<>(name, params));
        }
    }

    /**
     * The implicit flag is ignored here.
     */
    public void logPurchase(BigDecimal amount, Currency currency, Bundle params, boolean implicit) {
        Bundle purchase = params == null ? new Bundle() : new Bundle(params);
        purchase.putDouble("_valueToSum", amount.doubleValue());
        purchase.putString("fb_currency", currency.getCurrencyCode());
        logEvent("fb_mobile_purchase", purchase);
    }

    /**
     * Flushing only records how many events are held; nothing is sent or cleared, while the real
     * SDK sends them.
     */
    public void flush() {
        synchronized (events) {
            flushed = events.size();
        }
    }
}
