package com.elteren.news.advert

import androidx.annotation.Keep
import strings.StringDecoder
import com.google.gson.annotations.SerializedName as JsonKey

@Keep
data class Ads(
    @JsonKey("ln_open_newuser")
    val newOpen: List<AdConfig>? = null,
    @JsonKey("ln_open")
    val `open`: List<AdConfig>? = null,
    @JsonKey("ln_int_back")
    val back: List<AdConfig>? = null,
    @JsonKey("ln_nat_main_one")
    val mainOne: List<AdConfig>? = null,
    @JsonKey("ln_nat_main_two")
    val mainTwo: List<AdConfig>? = null,
    @JsonKey("ln_nat_detail")
    val detail: List<AdConfig>? = null,
    @JsonKey("ln_ban")
    val ban: List<AdConfig>? = null
){
    override fun hashCode(): Int {
        var result = newOpen?.hashCode() ?: 0
        result = result * 31 +  (open?.hashCode() ?: 0)
        result = result * 31 +  (back?.hashCode() ?: 0)
        result = result * 31 +  (mainOne?.hashCode() ?: 0)
        result = result * 31 +  (mainTwo?.hashCode() ?: 0)
        result = result * 31 +  (detail?.hashCode() ?: 0)
        result = result * 31 +  (ban?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + newOpen +
                StringDecoder.decode("", "") + open +
                StringDecoder.decode("", "") + back +
                StringDecoder.decode("", "") + mainOne +
                StringDecoder.decode("", "") + mainTwo +
                StringDecoder.decode("", "") + detail +
                StringDecoder.decode("", "") + ban + ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Ads) return false

        if (newOpen != other.newOpen) return false
        if (open != other.open) return false
        if (back != other.back) return false
        if (mainOne != other.mainOne) return false
        if (mainTwo != other.mainTwo) return false
        if (detail != other.detail) return false
        if (ban != other.ban) return false

        return true
    }

    companion object{
        @JvmField
        var aClick = 0

        @JvmField
        var aShow = 0
    }
}
