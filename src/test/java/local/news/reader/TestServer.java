/*
 * Shared test support built around a StubServer held in one static field. start replaces that
 * server, points the app at it through the news.server system property, grants permissions and
 * then calls settle, which waits until the server's request count has stopped changing. await is
 * the common polling loop: it advances the main looper in 50 ms steps until a condition holds or
 * 10 s pass. closeWindows removes the windows a test leaves behind, and texts flattens a view tree
 * into its visible text.
 */
package local.news.reader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import strings.StringDecoder;

/** Test support: a fresh stand-in server for each test (its follows, dislikes and cursors start anew), pointed at by the app's one server setting. */
public final class TestServer {
    /**
     * Null until the first start; settle reads its request count, so start must run before settle.
     */
    private static StubServer server;

    private TestServer() {
    }

    /** Starts a server, points the app at it, grants what the app asks for (hidden permission names) and lets the app's start-up calls end. */
    public static synchronized StubServer start() {
        server = StubServer.start(0);
        // Set before settle, so the app's start-up calls go to this server rather than the
        // previous test's.
        System.setProperty("news.server", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode("", ""));
        settle();
        return server;
    }

    /** Waits until the app's calls (at start-up, or a screen's first load) are over, so that none of their answers (kept under the one shared key) lands in a test: no request for half a second. */
    public static void settle() {
        // last[0] is the last request count seen (-1, so the first poll always records one), and
        // last[1] is the time it last changed. Arrays are used because the lambda must update
        // them.
        long[] last = {-1, 0};
        await(() -> {
            long now = System.currentTimeMillis();
            if (server.requests() != last[0]) {
                last[0] = server.requests();
                last[1] = now;
            }
            // E.g. a count that last changed at t=1000 ms makes a poll at t=1520 true. The result
            // of await is ignored, so if requests never pause, settle simply returns after 10 s.
            return now - last[1] >= 500;
        });
    }

    /** Closes the windows a test leaves open (its screens and pop-ups): none of them may lay out while the next test's app is made. */
    public static void closeWindows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            // The true argument removes each view at once instead of posting the removal to the
            // looper.
            windows.removeView(windows.getRootView(name), true);
        }
    }

    /** Runs the main looper (and lets background work run) until {@code done} or 10 s pass. */
    public static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // idleFor advances the paused main looper's clock by 50 ms and runs the tasks due by
            // then. The real 20 ms sleep below gives background threads time to post their
            // results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and reports the condition as not met.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // One last check after the deadline, so a condition that became true during the final
        // sleep still counts.
        return done.getAsBoolean();
    }

    /** What a view shows, as the user reads it: the texts of its visible text views, each followed by "|". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // INVISIBLE and GONE views are both skipped, and a hidden group hides its whole subtree.
        // TextView subclasses such as Button count as text, and the output runs depth-first in
        // child order.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
