package admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;

import kotlin.jvm.internal.Intrinsics;

import app.revenue.AdRevenueTracker;
import strings.StringDecoder;

public final class AdRevenueListener implements OnPaidEventListener {
    public final AdConfig config;
    public final AdRequestContext adRequest;

    public AdRevenueListener(AdConfig config, AdRequestContext adRequestContext) {
        this.config = config;
        this.adRequest = adRequestContext;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdConfig adConfig = this.config;
        AdRequestContext adRequestContext = this.adRequest;
        Intrinsics.checkNotNullParameter(adConfig, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adRequestContext, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.INSTANCE;
        double valueMicros = adValue.getValueMicros() * 1.0;
        String currencyCode = adValue.getCurrencyCode();
        Intrinsics.checkNotNullExpressionValue(currencyCode, StringDecoder.decode("", ""));
        String tag = StringDecoder.decode("", "");
        adRevenueTracker.getClass();
        AdRevenueTracker.trackAdRevenue(valueMicros, currencyCode, tag, adConfig, adRequestContext);
    }
}
