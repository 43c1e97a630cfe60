/*
 * Tracks whether a network is available in a LiveData. The value is seeded from the active network
 * when the class first loads, then updated by the default network callback. Loading the class
 * needs AppContextHolder.app to be set already, or getSystemService is called on null.
 */
package config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.MutableLiveData;

import core.AppContextHolder;

/** Whether the device has a network now; kept up to date by the default network callback. */
public final class Config {
    public static final MutableLiveData<Boolean> networkAvailable;

    static {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        networkAvailable = new MutableLiveData<>(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // postValue is used because the callback runs off the main thread; observers then
                // get the value on the main thread.
                networkAvailable.postValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                networkAvailable.postValue(Boolean.FALSE);
            }
        });
    }

    private Config() {
    }
}
