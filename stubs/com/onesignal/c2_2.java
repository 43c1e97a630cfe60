// Stand-in for OneSignal's OSNotification under the obfuscated name the code writes: h = additionalData.
package com.onesignal;

import org.json.JSONObject;

public final class c2_2 {
    public final JSONObject h;

    public c2_2(JSONObject additionalData) {
        h = additionalData;
    }
}
