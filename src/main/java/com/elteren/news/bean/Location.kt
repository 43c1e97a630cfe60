/*
 * Holds a place's coordinates and names as an immutable data class; the companion's current
 * LiveData carries the app-wide location and starts as null until something sets it.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData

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
        /** The app-wide location. */
        @JvmField
        val current = MutableLiveData<Location?>(null)
    }
}
