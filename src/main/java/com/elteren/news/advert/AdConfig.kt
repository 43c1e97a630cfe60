package com.elteren.news.advert

import androidx.annotation.Keep
import strings.StringDecoder

@Keep
data class AdConfig(val id: String, val source: String, val kind: String, val timeout: Int, val weight: Int){
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 +  source.hashCode()
        result = result * 31 +  kind.hashCode()
        result = result * 31 +  timeout.hashCode()
        result = result * 31 +  weight.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode("", ""))
            append(id).append(StringDecoder.decode("", ""))
            append(source).append(StringDecoder.decode("", ""))
            append(kind).append(StringDecoder.decode("", ""))
            append(timeout)
            append(StringDecoder.decode("", ""))
            append(weight)
            append(')')
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdConfig) return false

        if (id != other.id) return false
        if (source != other.source) return false
        if (kind != other.kind) return false
        if (timeout != other.timeout) return false
        if (weight != other.weight) return false

        return true
    }

}
