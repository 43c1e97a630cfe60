/*
 * Holds one news headline read by Gson from short JSON keys, plus mutable per-item state (city,
 * change, read, like, local) set after parsing.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import model.FeedItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep these defaults.
 */
@Keep
data class NewsBrief(
    @SerializedName("wh")
    val id: String = "",
    @SerializedName("tl")
    val title: String = "",
    @SerializedName("ul")
    val url: String = "",
    @SerializedName("iul")
    val imgUrl: String = "",
    @SerializedName("smr")
    val summary: String = "",
    @SerializedName("pt")
    val newsTime: Long = 0,
    @SerializedName("sr")
    val source: String = "",
    @SerializedName("sri")
    val sourceId: String = "",
    @SerializedName("sriul")
    val sourceUrl: String = "",
    @SerializedName("ptl")
    val pTitle: String = "",
    var city: String = "",
    var change: Int = 0,
    var read: Boolean = false,
    var like: Boolean = false,
    var local: Boolean = false,
) : FeedItem, Serializable
