/*
 * Runs the app from its launcher intent against a local StubServer and prints each screen's
 * visible text, so the app's own flow can be watched without a device. The server's base URL is
 * put in the news.server system property before the first activity is built. Every 100 ms the main
 * looper is advanced by 100 ms of simulated time. Any activity the app has started is then built
 * and becomes the current screen. The screen's text is printed only when it changes, and the loop
 * stops after launch.seconds seconds, 8 unless set.
 */
package local.news.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import strings.StringDecoder;

/**
 * The start command's host (README), not a test: starts the stand-in server, opens the app through the manifest's
 * launcher intent, lets the app run its own navigation for a few seconds and prints each screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("news.server", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // the device's user has already allowed what the app asks for (the permission names are hidden strings)
        shadowOf(app).grantPermissions(StringDecoder.decode("", ""));
        // Resolves through the package manager the same way a device launcher does, so whichever
        // activity the manifest marks as launcher opens first.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(app, intent);
        // launch.seconds is a JVM system property, so it can be set without a code change; with
        // the default of 8 the loop ends 8000 ms after this line.
        long end = System.currentTimeMillis() + Long.getLong("launch.seconds", 8) * 1000;
        String shown = "";
        while (System.currentTimeMillis() < end) {
            // The real sleep keeps wall-clock time moving for background work, and idleFor runs
            // the same span of posted main-thread work.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents with no component, such as implicit share or browser intents, cannot be
            // built here and are skipped.
            if (next != null && next.getComponent() != null) {
                screen = open(app, next);
                // Clearing the last printed text makes the new screen print at least once, even
                // when its text matches the previous screen's.
                shown = "";
            }
            String now = texts(screen);
            if (!now.equals(shown)) {
                shown = now;
                System.out.println("[" + screen.getClass().getSimpleName() + "] " + now);
            }
        }
        server.stop();
    }

    private static Activity open(Application app, Intent intent) throws Exception {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // Falls back to the intent's explicit class name when the package manager cannot resolve
        // it.
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        System.out.println("== " + name);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return String.join(" | ", out);
    }

    private static void collect(View view, List<String> out) {
        // A hidden view hides its whole subtree, so skipping the subtree keeps the text of
        // invisible tabs and pop-ups out of the output.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out so placeholders do not add blank entries between the
        // separators.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
