package com.elteren.news.bean

import androidx.annotation.Keep
import app.news.util.AppUtils
import app.prefs.PrefsFacade
import strings.StringDecoder

@Keep
data class DayWeather(
    val sunrise: String,
    val sunset: String,
    val tempMax: Float,
    val tempMin: Float,
    val precipitation: Float,
    val humidity: Float,
    val pressure: Float,
    val visibility: Float,
    val time: String,
    val weather: Weather,
){
    fun formatTemp() = String.format(StringDecoder.decode("", "") + PrefsFacade.getRegion(),
        AppUtils.convertTemperature(tempMin).toInt(), AppUtils.convertTemperature(tempMax).toInt()
    )

    fun formatTemp2() = String.format(StringDecoder.decode("", "") + PrefsFacade.getRegion() + StringDecoder.decode("", "") + PrefsFacade.getRegion(),
        AppUtils.convertTemperature(tempMin).toInt(), AppUtils.convertTemperature(tempMax).toInt()
    )

    override fun hashCode(): Int {
        var result = sunrise.hashCode()
        result = result * 31 +  sunset.hashCode()
        result = result * 31 +  tempMax.hashCode()
        result = result * 31 +  tempMin.hashCode()
        result = result * 31 +  precipitation.hashCode()
        result = result * 31 +  humidity.hashCode()
        result = result * 31 +  pressure.hashCode()
        result = result * 31 +  visibility.hashCode()
        result = result * 31 +  time.hashCode()
        result = result * 31 +  weather.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode("", ""))
            append(sunrise).append(StringDecoder.decode("", ""))
            append(sunset).append(StringDecoder.decode("", ""))
            append(tempMax)
            append(StringDecoder.decode("", ""))
            append(tempMin)
            append(StringDecoder.decode("", ""))
            append(precipitation)
            append(StringDecoder.decode("", ""))
            append(humidity)
            append(StringDecoder.decode("", ""))
            append(pressure)
            append(StringDecoder.decode("", ""))
            append(visibility)
            append(StringDecoder.decode("", ""))
            append(time).append(StringDecoder.decode("", ""))
            append(weather)
            append(')')
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DayWeather) return false

        if (sunrise != other.sunrise) return false
        if (sunset != other.sunset) return false
        if (tempMax.compareTo(other.tempMax) != 0) return false
        if (tempMin.compareTo(other.tempMin) != 0) return false
        if (precipitation.compareTo(other.precipitation) != 0) return false
        if (humidity.compareTo(other.humidity) != 0) return false
        if (pressure.compareTo(other.pressure) != 0) return false
        if (visibility.compareTo(other.visibility) != 0) return false
        if (time != other.time) return false
        if (weather != other.weather) return false

        return true
    }

}
