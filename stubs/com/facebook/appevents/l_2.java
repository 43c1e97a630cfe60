// Stand-in for the Facebook SDK's AppEventsLogger under the obfuscated name the code writes (field a = its AppEventsLoggerImpl).
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public final class l_2 {
    public final m_2 a = new m_2();

    private l_2() {
    }

    public static l_2 newLogger(Context context) {
        return new l_2();
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void flush() {
        a.flush();
    }
}
