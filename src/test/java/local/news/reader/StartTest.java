/*
 * Robolectric tests of StartActivity, the splash screen: what it shows and which screen it starts
 * next. setUp starts a fresh StubServer before each test and keeps the application. The start
 * helper builds the splash with a given intent and runs it through setup. next polls the
 * application's queue of started activities until the splash's route appears.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.start.StartActivity;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringDecoder;

/** The splash screen and where it routes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void setUp() {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * setClass replaces any component the intent had. The same helper therefore serves a plain
     * MAIN launch and an intent carrying a notification's extras.
     */
    private StartActivity start(Intent intent) {
        intent.setClass(app, StartActivity.class);
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    /** The screen the splash routes to (its open ad closes by itself), or null. */
    private Intent next() {
        Intent[] next = new Intent[1];
        // Makes up to three awaits of 10 s each and returns null if nothing starts within about 30
        // s. The intent is stored from inside the lambda because getNextStartedActivity removes it
        // from the queue.
        for (int i = 0; i < 3 && next[0] == null; i++) {
            TestServer.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        }
        return next[0];
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void splashShowsTodaysDateTheCityAndAMovingProgressBar() {
        // The shared current location is saved, then restored right after the city text is read
        // and before any assertion, so a failed check cannot leave Lyon set for later tests.
        Location before = Location.current.getValue(); // the city the user picked is kept here
        Location.current.setValue(new Location(45.76, 4.84, "Lyon", "France", "FR", ""));
        StartActivity splash = start(new Intent(Intent.ACTION_MAIN));
        TextView city = splash.findViewById(R.id.location);
        String shown = city.getText().toString();
        Location.current.setValue(before);
        TextView time = splash.findViewById(com.appsflyer.R.id.time);
        ProgressBar bar = splash.findViewById(R.id.pb);

        assertEquals("Lyon", shown);
        // day and month names are hidden strings; the day of the month is today's
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertTrue(time.getText().toString(), time.getText().toString().endsWith("." + today));
        // The bar starts below 100 and must reach 100 as the looper runs.
        assertTrue(bar.getProgress() < 100);
        assertTrue(TestServer.await(() -> bar.getProgress() == 100));
    }

    @Test
    public void openedAgainItRoutesToTheMainScreen() {
        // the first start's route is not asserted: its first-run flag reads the hidden key the start clears (reported)
        start(new Intent(Intent.ACTION_MAIN));
        // Pops the first start's route, so the next() call below reads only the second start's
        // route.
        assertNotNull(next());
        StartActivity splash = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // After routing, the splash must finish itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNewsNotificationRoutesToTheArticle() {
        // the key of the news extra is a hidden string, as in the app's own notification intents
        StartActivity splash = start(new Intent().putExtra(StringDecoder.decode("", ""), new NewsBrief()));
        assertEquals(DetailsActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
