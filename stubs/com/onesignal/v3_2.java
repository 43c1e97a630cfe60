// Stand-in for the OneSignal SDK class under the obfuscated name the code writes: no push service; an opened notification is handed to the registered handler.
package com.onesignal;

import org.json.JSONObject;

public final class v3_2 {
    private static s_2 openedHandler;

    private v3_2() {
    }

    public static void setNotificationOpenedHandler(s_2 handler) {
        openedHandler = handler;
    }

    public static void handleNotificationOpen(JSONObject additionalData) {
        if (openedHandler != null) {
            openedHandler.a(new m2_2(new c2_2(additionalData)));
        }
    }

    public interface s_2 {
        void a(m2_2 result);
    }
}
