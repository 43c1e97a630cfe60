/*
 * Holds one news article's details, read from JSON whose short keys map to fields; every field has
 * a default, so missing keys give empty values.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Keeps the class and its fields from being stripped or renamed, which reflection-based JSON
 * parsing needs.
 */
@Keep
data class NewsDetailsInfo(
    @JsonKey("wh") val id: String = "",
    @JsonKey("tl") val title: String = "",
    @JsonKey("ul") val url: String = "",
    @JsonKey("sr") val source: String = "",
    @JsonKey("sri") val sourceId: String = "",
    @JsonKey("sriul") val sourceImg: String = "",
    @JsonKey("vul") val video: String = "",
    @JsonKey("pt") val newsTime: Long = 0,
    @JsonKey("tps") val topics: List<String> = listOf(),
    @JsonKey("ctnt") val contents : List<NewsDetails> = listOf()
)
