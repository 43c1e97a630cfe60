/*
 * Pairs each sky condition with an icon resource and a display text. Several conditions share one
 * icon, and the day and night variants share their text, though clear day and clear night differ
 * in icon. fromValue turns a raw name into a constant.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import local.news.reader.R

/** Sky conditions as the weather service names them, each with its icon and text. */
@Keep
enum class Weather(val icon: Int, val des: String) {
    CLEAR_DAY(R.drawable.ic_sunny, "Clear"),
    CLEAR_NIGHT(R.drawable.ic_moon, "Clear"),
    PARTLY_CLOUDY_DAY(R.drawable.ic_cloudy, "Partly cloudy"),
    PARTLY_CLOUDY_NIGHT(R.drawable.ic_cloudy, "Partly cloudy"),
    CLOUDY(R.drawable.ic_cloudy, "Cloudy"),
    LIGHT_HAZE(R.drawable.ic_fog, "Light haze"),
    MODERATE_HAZE(R.drawable.ic_fog, "Haze"),
    HEAVY_HAZE(R.drawable.ic_fog, "Heavy haze"),
    LIGHT_RAIN(R.drawable.ic_rain, "Light rain"),
    MODERATE_RAIN(R.drawable.ic_rain, "Rain"),
    HEAVY_RAIN(R.drawable.ic_rain, "Heavy rain"),
    STORM_RAIN(R.drawable.ic_rain, "Storm"),
    FOG(R.drawable.ic_fog, "Fog"),
    LIGHT_SNOW(R.drawable.ic_snow, "Light snow"),
    MODERATE_SNOW(R.drawable.ic_snow, "Snow"),
    HEAVY_SNOW(R.drawable.ic_snow, "Heavy snow"),
    STORM_SNOW(R.drawable.ic_snow, "Snowstorm"),
    DUST(R.drawable.ic_fog, "Dust"),
    SAND(R.drawable.ic_fog, "Sand"),
    WIND(R.drawable.ic_wind, "Wind");

    companion object {
        /**
         * Matches the exact, case-sensitive constant name: "LIGHT_RAIN" gives LIGHT_RAIN, while
         * "light_rain", null or an unknown name all fall back to CLOUDY, so callers always get a
         * value.
         */
        fun fromValue(value: String?): Weather = entries.firstOrNull { it.name == value } ?: CLOUDY
    }
}
