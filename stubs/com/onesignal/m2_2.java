// Stand-in for OneSignal's OSNotificationOpenedResult under the obfuscated name the code writes: c = the notification.
package com.onesignal;

public final class m2_2 {
    public final c2_2 c;

    public m2_2(c2_2 notification) {
        c = notification;
    }
}
