package app.home2;

import app.revenue.AdCallback;

import com.elteren.news.bean.DayWeather;

import strings.StringDecoder;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DayForecastItem {
    public final int iconResId;
    public final String label;
    public final DayWeather weather;

    @Override
    public final int hashCode() {
        int m = HashUtils.combine(this.label, this.iconResId * 31, 31);
        DayWeather weather = this.weather;
        return m + (weather == null ? 0 : weather.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.iconResId);
        builder.append(StringDecoder.decode("", ""));
        AdCallback.appendDecoded(builder, this.label, "", "");
        return builder.append(this.weather).append(')').toString();
    }

    public DayForecastItem(int iconResId, String label, DayWeather dayWeather) {
        StringDecoder.decode("", "");
        this.iconResId = iconResId;
        this.label = label;
        this.weather = dayWeather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayForecastItem)) {
            return false;
        }
        DayForecastItem dayForecastItem = (DayForecastItem) obj;
        if (this.iconResId != dayForecastItem.iconResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dayForecastItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, dayForecastItem.weather)) {
            return false;
        }
        return true;
    }
}
