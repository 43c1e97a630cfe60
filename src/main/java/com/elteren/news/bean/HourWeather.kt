package com.elteren.news.bean

import androidx.annotation.Keep
import strings.StringDecoder
import app.prefs.PrefsFacade
import app.news.util.AppUtils

@Keep
data class HourWeather(
    val precipitation: Float,
    val temperature: Float,
    val humidity: Float,
    val windSpeed: Float,
    val time: String,
    val windDirection: WindDirection,
    val weather: Weather
) {

    fun formatTemp(): String {
        return String.format(
            StringDecoder.decode("", "") + PrefsFacade.getRegion(),
            AppUtils.convertTemperature(temperature)
        )
    }

    fun formatTempInt(): String {
        return String.format(
            StringDecoder.decode("", "") + PrefsFacade.getRegion(),
            (AppUtils.convertTemperature(temperature)).toInt()
        )
    }

    fun formatTempNoUnit(): String {
        return String.format(
            StringDecoder.decode("", ""),
            AppUtils.convertTemperature(temperature)
        )
    }

    /**
     * 为了显示风向、风力
     */
    fun windInfo(): String {
        return String.format(
            StringDecoder.decode("", ""),
            windDirection.name,
            windSpeed
        )
    }

}
