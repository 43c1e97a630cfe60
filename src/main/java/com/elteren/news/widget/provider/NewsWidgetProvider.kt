package com.elteren.news.widget.provider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.RemoteViews
import androidx.annotation.Keep
import app.news.request.LocationRequest
import app.news.request.NewsRequest
import app.news.request.WeatherRequest
import app.notify.NfUtil
import com.elteren.news.bean.NewsBrief
import com.elteren.news.http.HttpData
import com.elteren.news.pages.start.StartActivity
import strings.StringDecoder
import core.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import local.news.reader.R
import model.Category
import model.HttpMethod
import model.SavedFilter
import kotlin.random.Random

@Keep
class NewsWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        val views = RemoteViews(AppContextHolder.app.packageName, R.layout.widget_4_2)
        views.setTextViewText(R.id.city, LocationRequest.getCurrentCity())
        val weather = WeatherRequest.hourWeathers.firstOrNull()
        if (weather != null) {
            views.setTextViewText(R.id.temp, weather.formatTempInt())
            views.setImageViewResource(R.id.temp_icon, weather.weather.icon)
            views.setOnClickPendingIntent(R.id.temp, startIntent { it.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")) })
            views.setOnClickPendingIntent(R.id.city, startIntent { it.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")) })
            views.setOnClickPendingIntent(R.id.temp_icon, startIntent { it.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "")) })
        } else {
            views.setImageViewResource(R.id.temp_icon, R.drawable.ic_cloudy)
        }

        // News loaded within the last minute is shown without reloading
        if (System.currentTimeMillis() - lastTime < 1 * 60 * 1000 && news1 != null && news2 != null) {
            views.setImageViewBitmap(R.id.news_1_img, bitmap1)
            views.setTextViewText(R.id.news_1_title, news1?.title)
            views.setImageViewBitmap(R.id.news_2_img, bitmap2)
            views.setTextViewText(R.id.news_2_title, news2?.title)
            views.setOnClickPendingIntent(R.id.news_1, startIntent { it.putExtra(StringDecoder.decode("", ""), news1) })
            views.setOnClickPendingIntent(R.id.news_2, startIntent { it.putExtra(StringDecoder.decode("", ""), news2) })
            appWidgetIds?.forEach {
                appWidgetManager?.updateAppWidget(it, views)
            }
            return
        }

        if (news1 != null && news2 != null) {
            views.setImageViewBitmap(R.id.news_1_img, bitmap1)
            views.setTextViewText(R.id.news_1_title, news1?.title)
            views.setImageViewBitmap(R.id.news_2_img, bitmap2)
            views.setTextViewText(R.id.news_2_title, news2?.title)
            views.setOnClickPendingIntent(R.id.news_1, startIntent { it.putExtra(StringDecoder.decode("", ""), news1) })
            views.setOnClickPendingIntent(R.id.news_2, startIntent { it.putExtra(StringDecoder.decode("", ""), news2) })
            appWidgetIds?.forEach {
                appWidgetManager?.updateAppWidget(it, views)
            }
        }


        // Take the next two news items, load their images and refresh the widgets
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            if (news.size < 2) loadNews()
            news1 = news.removeFirstOrNull()
            if (news1 != null) {
                bitmap1 = suspendCoroutineUninterceptedOrReturn<Any?> { NfUtil.loadImage(news1?.imgUrl, 160, it) } as Bitmap?
                views.setImageViewBitmap(R.id.news_1_img, bitmap1)
                views.setTextViewText(R.id.news_1_title, news1?.title)
                views.setOnClickPendingIntent(R.id.news_1, startIntent { it.putExtra(StringDecoder.decode("", ""), news1) })

                news2 = news.removeFirstOrNull()
                if (news2 != null) {
                    bitmap2 = suspendCoroutineUninterceptedOrReturn<Any?> { NfUtil.loadImage(news2?.imgUrl, 160, it) } as Bitmap?
                    views.setImageViewBitmap(R.id.news_2_img, bitmap2)
                    views.setTextViewText(R.id.news_2_title, news2?.title)
                    views.setOnClickPendingIntent(R.id.news_2, startIntent { it.putExtra(StringDecoder.decode("", ""), news2) })
                    lastTime = System.currentTimeMillis()
                }

            }
            appWidgetIds?.forEach {
                appWidgetManager?.updateAppWidget(it, views)
            }
            if (news.size < 2) loadNews()
        }
    }

    fun startIntent(block: (Intent) -> Unit = {}): PendingIntent {
        val intent = Intent(AppContextHolder.app, StartActivity::class.java)
        block(intent)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(
            AppContextHolder.app,
            Random.nextInt(500, 6000),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
    }


    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    companion object {
        private val news = ArrayList<NewsBrief>()
        private var news1: NewsBrief? = null
        private var news2: NewsBrief? = null
        private var bitmap1: Bitmap? = null
        private var bitmap2: Bitmap? = null
        private var lastTime = 0L

        private suspend fun loadNews() {
            val httpData = NewsRequest.INSTANCE.newsList(SavedFilter(HttpMethod.DEFAULT, Category.forYou, "", false, 0))
            val list = (httpData as HttpData<MutableList<NewsBrief>>).data
            if (list.isNullOrEmpty()) return
            news.addAll(list)
        }
    }
}
