package app.keyboard;

import android.content.res.Resources;

import java.util.HashMap;

public final class StatusBarUtils {

    public static final HashMap<String, Object> ignoredViews = new HashMap<String, Object>();

    static {
        ignoredViews.put("navigationbarbackground", null);
        ignoredViews.put("immersion_navigation_bar_view", null);
    }

    public static int statusBarHeight;

    public static int getStatusBarHeight() {
        if (statusBarHeight == 0) {
            final Resources resources = Resources.getSystem();
            final int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
        }
        return statusBarHeight;
    }

}
