/*
 * Registers the given receiver for provider-change broadcasts on the application context, so the
 * registration does not depend on any activity's lifetime.
 */
package service;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import core.AppContextHolder;

/** Registers a receiver for location-provider changes with the application context. */
public final class ReceiverService {
    private ReceiverService() {
    }

    public static void register(BroadcastReceiver receiver) {
        // Not exported: other apps cannot send to it, while system broadcasts such as this one
        // still arrive.
        ContextCompat.registerReceiver(AppContextHolder.getContext(), receiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
