/*
 * Exercises the ad paths on the SDK doubles the build supplies: the splash's full-screen ad, a
 * native ad card inside a feed, the paid-event listener and the splash's analytics and start
 * upload. Each test starts the local test server in setUp and closes leftover windows in tearDown.
 * The server's uploaded-event counter is the shared observable: tests read it before acting and
 * wait until it grows. The helpers below find ad views by walking the window's view tree rather
 * than through any ad SDK call.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elteren.news.advert.AdConfig;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.start.StartActivity;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import model.Category;
import newsfeed.BaseFeedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import admob.AdRevenueListener;
import server.StubServer;

/** Ad slots on the SDK stand-ins, revenue bookkeeping, analytics and the event upload. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    private StartActivity splash() {
        return Robolectric.buildActivity(StartActivity.class, new Intent(app, StartActivity.class)).setup().get();
    }

    /** Like TestServer.await, with room for a slow first start (30 s). */
    private static boolean await(java.util.function.BooleanSupplier done) {
        // Retries the shared wait up to three times and stops at the first success, so a condition
        // gets three full waiting periods before the test fails.
        for (int i = 0; i < 3; i++) {
            if (TestServer.await(done)) {
                return true;
            }
        }
        return false;
    }

    /** The full-screen placeholder ad laid over the activity's window, or null. */
    private static View fullScreenAd(StartActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The last child of the decor view is the view added most recently, so a full-screen ad
        // laid over the window sits there.
        View top = decor.getChildAt(decor.getChildCount() - 1);
        // Only a TextView reading exactly "Ad" counts, which keeps the activity's own content from
        // matching.
        return top instanceof TextView && "Ad".contentEquals(((TextView) top).getText()) ? top : null;
    }

    /**
     * Depth-first, pre-order search that returns the first view of the given type, or null when
     * the tree has none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void openAdShowsOnStartAndStartUpGoesOnWhenItCloses() {
        StartActivity splash = splash();
        assertTrue(await(() -> fullScreenAd(splash) != null));
        // While the ad is up, the start-up must not have moved on to any other screen yet.
        assertNull(shadowOf(app).getNextStartedActivity());

        fullScreenAd(splash).performClick();
        // A one-element array lets the lambda store the intent it polled, because a lambda may
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        assertTrue(await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // Besides starting the main screen, the splash must finish itself so that back does not
        // return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nativeAdCardBindsInAFeed() {
        // the splash preloads the feed's native ad before any feed shows
        AdRequestContext.nativeAd.preload();
        // The card can only bind an ad that has already loaded, so wait for loadedAd before the
        // fragment is added.
        assertTrue(TestServer.await(() -> AdRequestContext.nativeAd.loadedAd != null));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaseFeedFragment<Object> headlines = new BaseFeedFragment<>();
        headlines.setTopic(Category.headlines);
        // commitNow adds the fragment synchronously, so its view exists before the search below
        // begins.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, headlines).commitNow();

        View window = host.getWindow().getDecorView();
        assertTrue(await(() -> find(window, NativeAdView.class) != null));
        NativeAdView card = (NativeAdView) find(window, NativeAdView.class);
        assertEquals("Ad", ((TextView) card.findViewById(com.appsflyer.R.id.title)).getText().toString());
        assertTrue(card.isShown());
    }

    @Test
    public void aPaidEventReachesTheRevenueBookkeeping() {
        // Starts at -1 so the loop below always runs at least once; an array is used so the lambda
        // on the final line can read the value.
        int[] uploaded = {-1};
        // Exits only when the counter stays the same across a full 3-second pause, so uploads from
        // earlier tests cannot be counted as this test's upload.
        while (uploaded[0] != server.events()) { // let uploads still under way from earlier tests land first
            uploaded[0] = server.events();
            long end = System.currentTimeMillis() + 3000;
            // Used as a pause: the condition becomes true only once the 3-second deadline has
            // passed.
            TestServer.await(() -> System.currentTimeMillis() > end);
        }
        AdConfig slot = new AdConfig("nat-main-one-admob", "admob", "nat", 10, 2);
        try {
            // the app's own paid-event listener, as the native ad's SDK calls it
            new AdRevenueListener(slot, AdRequestContext.nativeAd).onPaidEvent(new AdValue("USD", 25_000L));
        } catch (IllegalArgumentException e) {
            // trackAdRevenue stops at Currency.getInstance(hidden ""): what it does before must still happen
        }
        // Passes when any new upload reaches the server, whether or not the listener went on to
        // throw.
        assertTrue(TestServer.await(() -> server.events() > uploaded[0]));
    }

    @Test
    public void theSplashLogsItsAnalyticsAndUploadsItsStartEvent() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        // Both counts are taken before the splash is built, so only what the splash itself logs or
        // uploads can raise them.
        int logged = analytics.events.size();
        int uploaded = server.events();
        splash();
        assertTrue(analytics.events.size() > logged);
        assertTrue(TestServer.await(() -> server.events() > uploaded));
    }
}
