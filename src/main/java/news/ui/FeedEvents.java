/*
 * Delivers every posted value to the observers instead of only the last one.
 */
package news.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * The feed events all pages of MainModel share: every value posted from a loader reaches the observers.
 * (MutableLiveData.postValue keeps only the last value when several pages' loads finish together, and the page
 * whose list was dropped kept refreshing with an empty list.)
 */
public final class FeedEvents<T> extends MutableLiveData<T> {
    @Override
    public void postValue(T value) {
        // Each call queues its own setValue on the main looper, where setValue must run; A then B
        // posted together reach observers as A then B.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
