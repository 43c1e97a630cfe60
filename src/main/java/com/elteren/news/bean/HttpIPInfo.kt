package com.elteren.news.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class HttpIPInfo(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val city: String,
    @JsonName("country_long") val country: String,
    @JsonName("country_short") var countryCode: String,
    @JsonName("region") var province: String = "",
    var ip: String
)
