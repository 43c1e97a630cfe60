/*
 * Pairs a list of items with the Category they belong to.
 */
package com.elteren.news.bean

import androidx.annotation.Keep
import model.Category

@Keep
data class NewsBriefWrapper<T>(val data: List<T>, val topic: Category)
