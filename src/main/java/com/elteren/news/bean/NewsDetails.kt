/*
 * Holds one news detail block: a type tag and its raw data string.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import model.FeedItem
import com.google.gson.annotations.SerializedName

@Keep
data class NewsDetails(
    @SerializedName("ty")
    val type: String,
    @SerializedName("dt")
    val data: String,
) : FeedItem
