package app.prefs;

import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;
import com.tencent.mmkv.MMKV;

import strings.StringDecoder;

import java.util.Locale;
import java.util.UUID;

import core.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PrefsFacade {
    public static final PrefsFacade INSTANCE = new PrefsFacade();
    public static final MutableLiveData<Boolean> consentLiveData = new MutableLiveData<>();

    public static final boolean isConsentRestricted() {
        if (!Intrinsics.areEqual(getSavedString(), StringDecoder.decode("", ""))) {
            return true;
        }
        int mode = MmkvHolder.getStore().c(1, StringDecoder.decode("", ""));
        return ((mode != 1 ? mode != 2 ? mode == 3 : StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) : StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true) || (!StringsKt.isBlank(getStoredStringTwo()) && !StringsKt.contains(getStoredStringTwo(), StringDecoder.decode("", ""), true))) ? false : true);
    }

    public static final String getCountryCode() {
        Location location = (Location) Location.current.getValue();
        String result = StringDecoder.decode("", "");
        String code = location != null ? location.getCountryCode() : null;
        if (code == null) {
            // Fall back to the first entry of the bundled country list
            code = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).provider;
        }
        if (!StringsKt.equals(Locale.US.getCountry(), code, true)) {
            result = StringDecoder.decode("", "");
        }
        return result;
    }

    public static final String getHashedString(String stringValue) {
        Intrinsics.checkNotNullParameter(stringValue, StringDecoder.decode("", ""));
        String storageKey = new StringBuilder(stringValue).append(StringDecoder.decode("", "")).toString();
        String stored = MmkvHolder.getStore().g(storageKey);
        return (stored == null || stored.length() > 64 || StringsKt.contains(stored, StringDecoder.decode("", ""), false)) ? "" : stored;
    }

    public static final int getPrivacyLevel() {
        // Maps the stored setting 0..3 to -4, 0, 2, 4; anything else becomes 8
        int level = MmkvHolder.getStore().c(3, StringDecoder.decode("", ""));
        if (level == 0) {
            level = -4;
        } else if (level == 1) {
            level = 0;
        } else {
            level = level != 2 ? level != 3 ? 8 : 4 : 2;
        }
        return level;
    }

    public static final String getSavedString() {
        String stored = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return stored == null ? "" : stored;
    }

    public static final int getIntValue(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().d(StringDecoder.decode("", "") + key);
    }

    public static final int getIntValueByKey(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().d(StringDecoder.decode("", "") + key);
    }

    public static final long getLongValue(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().e(StringDecoder.decode("", "") + key);
    }

    public static final void setIntValue(int value, String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
        MmkvHolder.getStore().j(value, StringDecoder.decode("", "") + key);
    }

    public static final void setIntValueWithSuffix(int value, String key) {
        StringDecoder.decode("", "");
        MMKV store = MmkvHolder.getStore();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(key);
        stringBuilder.append('}');
        store.j(value, stringBuilder.toString());
    }

    public static final void setLongValue(long value, String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
        MmkvHolder.getStore().k(value, StringDecoder.decode("", "") + key);
    }

    public static final void setTokenValue(String token) {
        Intrinsics.checkNotNullParameter(token, StringDecoder.decode("", ""));
        MmkvHolder.getStore().m(StringDecoder.decode("", ""), token);
    }

    public static final void setSecondaryValue(String token) {
        Intrinsics.checkNotNullParameter(token, StringDecoder.decode("", ""));
        MmkvHolder.getStore().m(StringDecoder.decode("", ""), token);
    }

    public static final void setTertiaryValue(String value) {
        StringDecoder.decode("", "");
        MmkvHolder.getStore().m(StringDecoder.decode("", ""), value);
    }

    public static final void setIntSetting(int value) {
        MmkvHolder.getStore().j(value, StringDecoder.decode("", ""));
    }

    public static final void setStringSetting(String value) {
        StringDecoder.decode("", "");
        MmkvHolder.getStore().m(StringDecoder.decode("", ""), value);
    }

    public static final String getDisplayLabel() {
        String label = StringDecoder.decode("", "");
        if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (StringsKt.contains(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (!StringsKt.isBlank(getStoredStringTwo()) && !StringsKt.contains(getStoredStringTwo(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        }
        return label;
    }

    public static final String getDeviceId() {
        String deviceId = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        if (deviceId == null || StringsKt.isBlank(deviceId)) {
            deviceId = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), StringDecoder.decode("", ""));
            // Fall back to a random UUID when the secure setting is unusable
            if (deviceId == null || StringsKt.isBlank(deviceId) || Intrinsics.areEqual(deviceId, StringDecoder.decode("", ""))) {
                deviceId = UUID.randomUUID().toString();
            }
            MmkvHolder.getStore().m(StringDecoder.decode("", ""), deviceId);
        }
        return deviceId;
    }

    public static final String getAccountToken() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return value == null ? "" : value;
    }

    public static final int getIntStatus() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final String getStringValue() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return value == null ? "" : value;
    }

    public static final int getIntStatusTwo() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final long getLongValueTwo() {
        return MmkvHolder.getStore().f(StringDecoder.decode("", ""));
    }

    public static final boolean getBooleanFlag() {
        return MmkvHolder.getStore().a(StringDecoder.decode("", ""), true);
    }

    public static final String getStringWithDefault() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return value == null ? StringDecoder.decode("", "") : value;
    }

    public static final boolean getBooleanFlagTwo() {
        return MmkvHolder.getStore().a(StringDecoder.decode("", ""), true);
    }

    public static final long getLongValueAlt() {
        return MmkvHolder.getStore().e(StringDecoder.decode("", ""));
    }

    public static final String getAdvertisingId() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        if (value == null || StringsKt.isBlank(value)) {
            try {
                value = AdvertisingIdClient.getAdvertisingIdInfo(AppContextHolder.getContext()).getId();
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }
        }
        return value == null ? "" : value;
    }

    public static final String getStringValueTwo() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return value == null ? "" : value;
    }

    public static final double getDoubleValue() {
        return MmkvHolder.getStore().b(StringDecoder.decode("", ""));
    }

    public static final String getStringValueThree() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return value == null ? "" : value;
    }

    public static final String getRawString() {
        return MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
    }

    public static final String getStoredCountryCode() {
        String country = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        if (country == null) {
            country = "";
        }
        if (StringsKt.isBlank(country)) {
            country = Locale.getDefault().getCountry();
            Intrinsics.checkNotNullExpressionValue(country, StringDecoder.decode("", ""));
        }
        return country;
    }

    public static final int getIntValueB() {
        return MmkvHolder.getStore().c(1, StringDecoder.decode("", ""));
    }

    public static final int getIntValueC() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final double getDoubleValueB() {
        return MmkvHolder.getStore().b(StringDecoder.decode("", ""));
    }

    public static final String getRawStringTwo() {
        return MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
    }

    public static final String getPinnedList() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return value == null ? StringDecoder.decode("", "") : value;
    }

    public static final int getIntValueD() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final String getStoredStringTwo() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        return value == null ? "" : value;
    }

    public static final String getRegion() {
        String value = MmkvHolder.getStore().h(StringDecoder.decode("", ""), getCountryCode());
        return value == null ? getCountryCode() : value;
    }

    public static final String getTempUnit() {
        return getRegion();
    }

    public static final int getClickCount(String tag) {
        return getIntValue(tag);
    }

    public static final void setClickCount(int count, String tag) {
        setIntValue(count, tag);
    }

    public static final int getReadCount() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final int getOpenCount() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final boolean isFirstLaunch() {
        return MmkvHolder.getStore().a(StringDecoder.decode("", ""), true);
    }

    public static final boolean isEnabled() {
        return MmkvHolder.getStore().a(StringDecoder.decode("", ""), true);
    }

    public static final long getFirstOpenTime() {
        // Kept from the first call on
        long time = MmkvHolder.getStore().e(StringDecoder.decode("", ""));
        if (time == 0L) {
            time = System.currentTimeMillis();
            MmkvHolder.getStore().k(time, StringDecoder.decode("", ""));
        }
        return time;
    }

    public static final String getCurrentTab() {
        return MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
    }

    public static final String getSelectedCountryName() {
        return MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
    }

    public static final String getLocationSuffix() {
        return getStoredCountryCode();
    }

    public static final int getRateState() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final void setRateState(int state) {
        MmkvHolder.getStore().j(state, StringDecoder.decode("", ""));
    }

    public static final int getRatePromptState() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final void setRatePromptState(int state) {
        MmkvHolder.getStore().j(state, StringDecoder.decode("", ""));
    }

    public static final int getRateShown() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final void setRateShown(int state) {
        MmkvHolder.getStore().j(state, StringDecoder.decode("", ""));
    }

    public static final int getShownCount() {
        return MmkvHolder.getStore().c(0, StringDecoder.decode("", ""));
    }

    public static final double getPendingRevenue() {
        return MmkvHolder.getStore().b(StringDecoder.decode("", ""));
    }

    public static final double getTotalRevenue() {
        return MmkvHolder.getStore().b(StringDecoder.decode("", ""));
    }

    public static final void saveMilestone(String name) {
        MmkvHolder.getStore().n(name, true);
    }
}
