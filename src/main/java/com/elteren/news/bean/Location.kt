package com.elteren.news.bean

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import app.prefs.PrefsFacade
import com.google.gson.Gson

/** The user's city, kept as JSON through PrefsFacade.setTertiaryValue. */
@Keep
data class Location(
    val latitude: Double,
    val longitude: Double,
    val city: String?,
    val country: String?,
    val countryCode: String?,
    val province: String? = "",
) {
    companion object {
        /** The app-wide location; starts from the saved JSON, if any. */
        @JvmField
        val current = MutableLiveData<Location>(restore())

        private fun restore(): Location? = try {
            Gson().fromJson(PrefsFacade.getTertiaryValue(), Location::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
