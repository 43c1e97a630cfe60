/*
 * Describes a news source read from short-keyed JSON and shown as a FeedItem, while its companion
 * holds mutable, app-wide lists of followed sources and ids.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName as JsonKey
import model.Category
import model.FeedItem

@Keep
data class SourceInfo(
    @JsonKey("wh") val id: String,
    @JsonKey("nm") val name: String,
    @JsonKey("inul") val icon: String,
    @JsonKey("hul") val home: String? = "",
    @JsonKey("ab") val about: String? = "",
    @JsonKey("ctct") val contact: String? = "",
) : FeedItem {
    companion object {
        @JvmField
        var followed : ArrayList<SourceInfo> = arrayListOf()//已关注的
        @JvmField
        var followedIds : ArrayList<String> = arrayListOf()
        /**
         * Maps each Category to its sources, and observers are notified whenever a new map is set.
         */
        @JvmField
        var all : MutableLiveData<HashMap<Category, ArrayList<SourceInfo>>> = MutableLiveData()
    }
}
