package app.prefs;

import android.provider.Settings;

import androidx.lifecycle.w_2;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;

import strings.StringDecoder;

import java.util.Locale;
import java.util.UUID;

import core.AppContextHolder;

import nh.i_2;

import uh.g_2;

public final class PrefsFacade {
    public static final PrefsFacade INSTANCE = new PrefsFacade();
    public static final w_2<Boolean> consentLiveData = new w_2<>();

    public static final boolean isConsentRestricted() {
        if (!i_2.a(getSavedString(), StringDecoder.decode("", ""))) {
            return true;
        }
        int mode = MmkvHolder.getStore().c(1, StringDecoder.decode("", ""));
        return ((mode != 1 ? mode != 2 ? mode == 3 : uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) : uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true) || (!g_2.i(getStoredStringTwo()) && !uh.i_2.m(getStoredStringTwo(), StringDecoder.decode("", ""), true))) ? false : true);
    }

    public static final String getCountryCode() {
        Location location = (Location) Location.current.d();
        String result = StringDecoder.decode("", "");
        String code = location != null ? location.getCountryCode() : null;
        if (code == null) {
            // Fall back to the first entry of the bundled country list
            code = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).countryCode;
        }
        if (!g_2.h(Locale.US.getCountry(), code)) {
            result = StringDecoder.decode("", "");
        }
        return result;
    }

    public static final String getHashedString(String stringValue) {
        i_2.f(stringValue, StringDecoder.decode("", ""));
        String storageKey = android.support.v4.media.a_2.a(stringValue).append(StringDecoder.decode("", "")).toString();
        String stored = MmkvHolder.getStore().g(storageKey);
        return (stored == null || stored.length() > 64 || uh.i_2.m(stored, StringDecoder.decode("", ""), false)) ? "" : stored;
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
        i_2.f(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().d(StringDecoder.decode("", "") + key);
    }

    public static final int getIntValueByKey(String key) {
        i_2.f(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().d(StringDecoder.decode("", "") + key);
    }

    public static final long getLongValue(String key) {
        i_2.f(key, StringDecoder.decode("", ""));
        return MmkvHolder.getStore().e(StringDecoder.decode("", "") + key);
    }

    public static final void setIntValue(int value, String key) {
        i_2.f(key, StringDecoder.decode("", ""));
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
        i_2.f(key, StringDecoder.decode("", ""));
        MmkvHolder.getStore().k(value, StringDecoder.decode("", "") + key);
    }

    public static final void setTokenValue(String token) {
        i_2.f(token, StringDecoder.decode("", ""));
        MmkvHolder.getStore().m(StringDecoder.decode("", ""), token);
    }

    public static final void setSecondaryValue(String token) {
        i_2.f(token, StringDecoder.decode("", ""));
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
        if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (uh.i_2.m(getAccountToken(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        } else if (!g_2.i(getStoredStringTwo()) && !uh.i_2.m(getStoredStringTwo(), StringDecoder.decode("", ""), true)) {
            label = StringDecoder.decode("", "");
        }
        return label;
    }

    public static final String getDeviceId() {
        String deviceId = MmkvHolder.getStore().h(StringDecoder.decode("", ""), "");
        if (deviceId == null || g_2.i(deviceId)) {
            deviceId = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), StringDecoder.decode("", ""));
            // Fall back to a random UUID when the secure setting is unusable
            if (deviceId == null || g_2.i(deviceId) || i_2.a(deviceId, StringDecoder.decode("", ""))) {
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
        if (value == null || g_2.i(value)) {
            try {
                value = AdvertisingIdClient.getAdvertisingIdInfo(AppContextHolder.getContext()).getId();
            } catch (Throwable error) {
                j.c_2.d(error);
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
        if (g_2.i(country)) {
            country = Locale.getDefault().getCountry();
            i_2.e(country, StringDecoder.decode("", ""));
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
}
