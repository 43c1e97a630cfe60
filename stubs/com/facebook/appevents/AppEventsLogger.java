// Stand-in for the Facebook SDK's AppEventsLogger (its loggerImpl is the AppEventsLoggerImpl that the code calls).
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public final class AppEventsLogger {
    public final AppEventsLoggerImpl loggerImpl = new AppEventsLoggerImpl();

    private AppEventsLogger() {
    }

    /**
     * The context is ignored here, unlike the real SDK.
     */
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String name, Bundle params) {
        loggerImpl.logEvent(name, params);
    }

    public void flush() {
        loggerImpl.flush();
    }
}
