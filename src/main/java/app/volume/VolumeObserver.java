package app.volume;

import ads.AdSession;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import bridge.JsBridge;
import bridge.SessionRegistry;
import bridge.VolumeDispatcher;

import java.util.Iterator;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;

    public final Context context;

    public float currentVolume;

    public final ValueProvider provider;

    public final VolumeListener target;

    public final float readVolumeFraction() {
        AudioManager audioManager = this.audioManager;
        float f;
        // stream 3 is the music stream
        int audioVolume = audioManager.getStreamVolume(3);
        int maxVolume = audioManager.getStreamMaxVolume(3);
        if (maxVolume > 0 && audioVolume > 0) {
            f = (float) audioVolume / maxVolume;
            if (f > 1.0F) {
                f = 1.0F;
            }
        } else {
            f = 0.0F;
        }
        return f;
    }

    public final void notifyVolumeChanged() {
        VolumeListener target = this.target;
        float volume = this.currentVolume;
        VolumeDispatcher dispatcher = (VolumeDispatcher) target;
        dispatcher.volume = volume;
        SessionRegistry registry = ((VolumeDispatcher) target).registry;
        if (registry == null) {
            registry = SessionRegistry.instance;
            ((VolumeDispatcher) target).registry = SessionRegistry.instance;
        }
        Iterator iterator = registry.getSessions().iterator();
        while (iterator.hasNext()) {
            AdSession session = (AdSession) iterator.next();
            JsBridge.call(session.statePublisher.getWebView(), "setDeviceVolume", volume);
        }
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        float volumeFraction = this.readVolumeFraction();
        if (volumeFraction != this.currentVolume) {
            this.currentVolume = volumeFraction;
            this.notifyVolumeChanged();
        }
    }

    public VolumeObserver(Handler handler, Context context, ValueProvider valueProvider, VolumeDispatcher dispatcher) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.provider = valueProvider;
        this.target = dispatcher;
    }
}
