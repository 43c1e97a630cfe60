package app.revenue;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdNetworkEventType;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;

import sdk.Preconditions;

import org.json.JSONArray;

import app.news.request.EventRequest;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import strings.StringDecoder;

public final class AdRevenueTracker {

    public static final AdRevenueTracker INSTANCE;

    static {
        StringDecoder.decode("", "");
        INSTANCE = new AdRevenueTracker();
    }

    public static void onAdShown(AdRequestContext config) {
        StringDecoder.decode("", "");

        config.name();

        int count = PrefsFacade.getShownCount() + 1;
        MmkvHolder.getStore().putInt(count, StringDecoder.decode("", ""));
        Analytics.flush();
    }

    public static void startAdRequest(AdRequestContext config, Object result, Continuation block, String requestId) {
        config.startTime = System.currentTimeMillis();
        config.loadedAd = result;
        StringDecoder.decode("", "");

        config.name();

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        System.currentTimeMillis();
        if (block != null) {
            try {
                block.resumeWith(Unit.INSTANCE);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public static void trackAdRevenue(double valueMicros, String currencyCode, String adNetwork, AdConfig config, AdRequestContext context) {
        try {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            HashMap map = new HashMap();

            map.put(StringDecoder.decode("", ""), Double.valueOf(valueMicros));
            map.put(StringDecoder.decode("", ""), currencyCode);
            map.put(StringDecoder.decode("", ""), adNetwork);
            map.put(StringDecoder.decode("", ""), config.getSource());
            map.put(StringDecoder.decode("", ""), config.getId());
            map.put(StringDecoder.decode("", ""), context.name());
            map.put(StringDecoder.decode("", ""), config.getKind());

            EventRequest.sendMapEvent(5, map);
            final double d = valueMicros / 1E06;
            String id = config.getId();
            String kind = config.getKind();

            AppEventsLogger fb = Analytics.facebookLazy.getValue();
            BigDecimal decimal = new BigDecimal(String.valueOf(d));
            Currency currency = Currency.getInstance(StringDecoder.decode("", ""));
            AppEventsLoggerImpl loggerImpl = fb.loggerImpl;
            if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                try {
                    if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                        try {
                            Preconditions.check();
                            loggerImpl.logPurchase(decimal, currency, null, false);
                        } catch (Throwable e) {
                            CrashShieldHandler.handleThrowable(e, loggerImpl);
                        }
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, loggerImpl);
                }
            }
            final HashMap<String, String> map2 = new HashMap<>();
            map2.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            map2.put(StringDecoder.decode("", ""), id);
            String formatKey = StringDecoder.decode("", "");
            int hashCode = kind.hashCode();
            String adType2;
            if (hashCode != 3553) {
                if (hashCode != 104431) {
                    if (hashCode == 108833 && kind.equals(StringDecoder.decode("", ""))) {
                        adType2 = AppsFlyerAdNetworkEventType.NATIVE.toString();
                    } else {
                        adType2 = StringDecoder.decode("", "");
                    }
                } else if (kind.equals(StringDecoder.decode("", ""))) {
                    adType2 = AppsFlyerAdNetworkEventType.INTERSTITIAL.toString();
                } else {
                    adType2 = StringDecoder.decode("", "");
                }
            } else if (kind.equals(StringDecoder.decode("", ""))) {
                adType2 = AppsFlyerAdNetworkEventType.APP_OPEN.toString();
            } else {
                adType2 = StringDecoder.decode("", "");
            }
            map2.put(formatKey, adType2);

            AppsFlyerAdRevenue.logAdRevenue(StringDecoder.decode("", ""), MediationNetwork.googleadmob, Currency.getInstance(Locale.US), d, map2);
            Bundle bundle = new Bundle();
            bundle.putDouble(StringDecoder.decode("", ""), d);
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Analytics.getInstance().logEvent(bundle, StringDecoder.decode("", ""));
            final AdjustEvent adjustEvent = new AdjustEvent(StringDecoder.decode("", ""));
            EventRequest eventRequest = EventRequest.INSTANCE;
            EventRequest.sendTrackedEvent(eventRequest, StringDecoder.decode("", ""),
                    MapsKt.mapOf(new Pair<>(StringDecoder.decode("", ""), d),
                    new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))), 4);
            adjustEvent.setRevenue(d, StringDecoder.decode("", ""));
            Adjust.trackEvent(adjustEvent);
            double pending = PrefsFacade.getPendingRevenue() + d;
            MmkvHolder.getStore().putDouble(StringDecoder.decode("", ""), pending);
            // Report the accumulated revenue once it reaches a cent, then reset it
            if (PrefsFacade.getPendingRevenue() >= 0.01) {
                Bundle bundle2 = new Bundle();
                bundle2.putDouble(StringDecoder.decode("", ""), PrefsFacade.getPendingRevenue());
                bundle2.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Analytics.getInstance().logEvent(bundle2, StringDecoder.decode("", ""));

                EventRequest.sendTrackedEvent(eventRequest, StringDecoder.decode("", ""),
                        MapsKt.mapOf(new Pair<>(StringDecoder.decode("", ""), PrefsFacade.getPendingRevenue()),
                        new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))), 4);
                AdjustEvent adjustEvent2 = new AdjustEvent(StringDecoder.decode("", ""));
                adjustEvent2.addCallbackParameter(StringDecoder.decode("", ""), String.valueOf(PrefsFacade.getPendingRevenue()));
                adjustEvent2.addCallbackParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Adjust.trackEvent(adjustEvent2);
                MmkvHolder.getStore().putDouble(StringDecoder.decode("", ""), 0.0);
            }
            JSONArray jSONArray;
            try {
                String stored = MmkvHolder.getStore().getString(StringDecoder.decode("", ""), "");
                if (stored == null) {
                    stored = "";
                }
                jSONArray = new JSONArray(stored);
            } catch (Exception e) {
                jSONArray = new JSONArray(StringDecoder.decode("", ""));
            }
            if (jSONArray.length() == 5) {
                AppUtils.runDailyCheck();
                double d2 = PrefsFacade.getTotalRevenue();
                double d3 = PrefsFacade.getTotalRevenue() + d;
                MmkvHolder.getStore().putDouble(StringDecoder.decode("", ""), d3);
                int length = jSONArray.length();
                // Fire an event for each threshold crossed by this revenue
                for (int i2 = 0; i2 < length; i2++) {
                    final double d4 = jSONArray.getDouble(i2);
                    if (d2 < d4) {
                        if (PrefsFacade.getTotalRevenue() >= d4) {
                            String prefix = StringDecoder.decode("", "");
                            int tier = 50 - i2 * 10;
                            final String str = prefix + tier + StringDecoder.decode("", "");
                            Bundle bundle3 = new Bundle();
                            bundle3.putDouble(StringDecoder.decode("", ""), d4);
                            bundle3.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Analytics.getInstance().logEvent(bundle3, str);

                            EventRequest.sendTrackedEvent(EventRequest.INSTANCE, str,
                                    MapsKt.mapOf(new Pair<>(StringDecoder.decode("", ""), d4),
                                    new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))), 4);
                            PrefsFacade.saveMilestone(StringDecoder.decode("", "") + tier);
                            Analytics.flush();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void onAdFailedToShow(String errorCode, AdRequestContext config, Continuation block) {
        config.loadedAd = null;
        StringDecoder.decode("", "");

        config.name();

        StringDecoder.decode("", "");
        if (block != null) {
            try {
                block.resumeWith(Unit.INSTANCE);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public static void onAdDismissed(AdRequestContext config) {
        StringDecoder.decode("", "");

        config.name();

        config.loadedAd = null;
        if (config == AdRequestContext.DISMISSIBLE) {
            config.release();
        }
        int i = MmkvHolder.getStore().getInt(0, StringDecoder.decode("", "")) + 1;
        MmkvHolder.getStore().putInt(i, StringDecoder.decode("", ""));
        Analytics.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), config.name());
    }

    public static void onAdClosed(AdRequestContext config, Continuation block) {
        StringDecoder.decode("", "");

        config.name();

        StringDecoder.decode("", "");
        if (block != null) {
            try {
                block.resumeWith(Unit.INSTANCE);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        if (config == AdRequestContext.CLOSABLE) {
            config.release();
        }
    }

    public static void onAdLoadFailed(String impressionId, AdRequestContext config, Continuation block) {
        StringDecoder.decode("", "");

        config.name();

        StringDecoder.decode("", "");
        if (block != null) {
            try {
                block.resumeWith(Unit.INSTANCE);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
