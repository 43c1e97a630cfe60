package app.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DrmKeysRemovedCallback implements ListenerSet.Event {
    public final Object listener;

    public DrmKeysRemovedCallback(Object listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onDrmKeysRemoved((AnalyticsListener.EventTime) listener);
    }
}
