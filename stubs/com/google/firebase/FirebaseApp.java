// Stand-in for Firebase's FirebaseApp: one app, whose only component is Remote Config.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static final FirebaseApp instance = new FirebaseApp();
    private final RemoteConfigComponent remoteConfigComponent = new RemoteConfigComponent();

    private FirebaseApp() {
    }

    /**
     * The context is ignored here.
     */
    public static FirebaseApp initializeApp(Context context) {
        return instance;
    }

    public static FirebaseApp getInstance() {
        return instance;
    }

    public <T> T get(Class<T> type) {
        return type.cast(type == RemoteConfigComponent.class ? remoteConfigComponent : null);
    }
}
