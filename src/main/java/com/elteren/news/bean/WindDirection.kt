/*
 * Eight compass directions, clockwise from north; @Keep keeps the names through shrinking.
 */
package com.elteren.news.bean

import androidx.annotation.Keep

@Keep
enum class WindDirection {
    North, NorthEast, East, SouthEast, South, SouthWest, West, NorthWest
}
