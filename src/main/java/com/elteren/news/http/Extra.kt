package com.elteren.news.http

import androidx.annotation.Keep
import strings.StringDecoder

@Keep
data class Extra(val ssk: String? = "") {
    override fun toString(): String {
        return StringDecoder.decode("", "") + ssk + ")"
    }
}
