/*
 * Attaches a full-screen intent to a notification builder, so the given activity intent opens
 * together with the notification.
 */
package com.tea.news;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.elteren.news.NewsApp;

/** Auto-play of a notification: its full-screen pop-up page (NF1/NF2/NF3Activity) opens with it. */
public final class NewTea {
    private NewTea() {
    }

    public static void config(NotificationCompat.Builder builder, Intent intent, NewsApp app) {
        // FLAG_UPDATE_CURRENT puts this intent's extras into an existing pending intent with the
        // same request code; FLAG_IMMUTABLE stops others changing it.
        PendingIntent page = PendingIntent.getActivity(app, 9880, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setFullScreenIntent(page, true);
    }
}
