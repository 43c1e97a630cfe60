package com.elteren.news.http

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2
import strings.StringDecoder

@Keep
data class HttpData<T>(
    val code: Int,
    val msg: String,
    @field:b_2("dt")
    val data: T,
    val ex: Extra? = null
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + msg +
                StringDecoder.decode("", "") + data +
                StringDecoder.decode("", "") + ex + ")"
    }
}
