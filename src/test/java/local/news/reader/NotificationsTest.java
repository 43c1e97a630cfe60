/*
 * Exercises news notifications, the news bar, push-open handling, the home-screen widget and the
 * full-screen pop-up under Robolectric. loadRules installs a NewsConfig that lets notifications
 * through. start launches one of the app's coroutines on a chosen dispatcher and keeps its Job, so
 * that tearDown can cancel it together with BarNotifier.loopJob. posted and shown fetch a
 * notification by id from the shadow NotificationManager and inflate its RemoteViews, so taps run
 * the real pending intents. Briefs are read back from the HIDDEN extra of the started activity.
 * setUp and tearDown reset the static lastNotifyTime and NewsConfig.instance, which would
 * otherwise carry over between tests.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.nf.pages.NF2Activity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.start.StartActivity;
import com.elteren.news.widget.provider.NewsWidgetProvider;
import com.onesignal.OneSignal;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jobs.LoopEventCoroutine;
import app.jobs.LoopNfBarCoroutine;
import app.news.request.LocationRequest;
import app.notify.BarNotifier;
import app.notify.NewsConfig;
import app.notify.NewsNotifier;
import app.notify.RateRule;
import app.notify.ShowNewsEditorCoroutine;
import app.notify.ShowNewsHotCoroutine;
import app.notify.RuleGroup;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import strings.StringDecoder;

/** News notifications, the news bar, push open, the widget. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private static final String HIDDEN = StringDecoder.decode("", ""); // every tag and extra key of the app
    private Application app;
    private Job loop;

    @Before
    public void setUp() {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // Static and set by every post, so it is reset here so that a post from an earlier test
        // does not affect the gating in this one.
        NewsNotifier.lastNotifyTime = 0L;
    }

    @After
    public void tearDown() {
        TestServer.closeWindows();
        // Reset, so each test starts with no rules loaded; the first assertion in
        // rulesGateEachNotification depends on this.
        NewsConfig.instance = null;
        // Either job may be null when a test started no loop or no bar. Cancelling stops them from
        // posting into the next test.
        for (Job job : new Job[] {loop, BarNotifier.loopJob}) {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** What a config load gives: notifications on, each kind up to 100 times a day, no tap cap, no gaps. */
    private static void loadRules(boolean autoPlay) {
        HashMap<String, RateRule> rules = new HashMap<>();
        // A single rule, under tagNews1 only. The argument order is as RateRule takes it, with 100
        // as the daily limit, as the loadRules comment states.
        rules.put(NewsNotifier.tagNews1, new RateRule(0, 0, 100, 0, false));
        ArrayList<RuleGroup> groups = new ArrayList<>();
        groups.add(new RuleGroup(1000, rules));
        // The first flag switches notifications on (rulesGateEachNotification turns them off by
        // passing false there). The second flag is autoPlay, which only the hot-news test sets.
        NewsConfig.instance = new NewsConfig(true, autoPlay, true, "", groups);
    }

    /** Runs an app coroutine; on the main looper its delays follow Robolectric's clock. */
    private void start(Function2 block, CoroutineDispatcher where) {
        // block is the app's coroutine object, passed as a raw Function2. The Job is stored in
        // loop for tearDown.
        loop = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(where), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    private Notification posted(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    /** The notification as the shade draws it. */
    private View shown(int id) {
        // Inflating into a real view tree gives click listeners that fire the notification's
        // pending intents, which the tap tests rely on.
        return posted(id).contentView.apply(app, new FrameLayout(app));
    }

    private static String text(View view, int id) {
        TextView text = view.findViewById(id);
        // Returns null when the layout has no view with that id. The bar test waits on this until
        // its title view exists.
        return text == null ? null : text.getText().toString();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static NewsBrief brief(Intent intent) {
        return (NewsBrief) intent.getSerializableExtra(HIDDEN);
    }

    @Test
    public void loopStepPostsNewsWhoseTapOpensTheArticle() {
        loadRules(false);
        start(new LoopEventCoroutine(null), Dispatchers.getMain());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60)); // the loop's first wait
        // The loop posts news under id 9868 once its first wait has passed.
        assertTrue(TestServer.await(() -> posted(9868) != null));
        View news = shown(9868);
        String title = text(news, R.id.title);
        news.findViewById(R.id.root).performClick();
        Intent tap = next();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        NewsBrief brief = brief(tap);
        // The title shown is pTitle when that is non-empty, otherwise title. The same rule recurs
        // in the editor and hot-news checks.
        assertEquals(title, brief.getPTitle().isEmpty() ? brief.getTitle() : brief.getPTitle());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, tap).setup().get();
        // StartActivity forwards the brief and finishes itself; waiting for it to finish makes the
        // next intent the forwarded one.
        assertTrue(TestServer.await(start::isFinishing));
        // on to the article screen (whose brief extra a hidden string then overwrites)
        assertEquals(DetailsActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The loop's editor step shows a news item that is already cached (here the only one). */
    @Test
    public void editorStepShowsTheCachedNews() {
        loadRules(false);
        // Fills NewsNotifier.newsCache through a request, which is complete once the Job is.
        Job load = NewsNotifier.loadNewsEditor();
        assertTrue(TestServer.await(load::isCompleted));
        NewsBrief cached = NewsNotifier.popCachedNews();
        NewsNotifier.newsCache.clear();
        // With the cache cut down to this one brief, the editor step has nothing else to pick, so
        // the title can be predicted.
        NewsNotifier.newsCache.put(cached.getId(), cached);
        // On the IO dispatcher, delays follow real time and not the looper clock, so only polling
        // is needed.
        start(new ShowNewsEditorCoroutine(null), Dispatchers.getIO());
        assertTrue(TestServer.await(() -> posted(9866) != null));
        assertEquals(cached.getPTitle().isEmpty() ? cached.getTitle() : cached.getPTitle(), text(shown(9866), R.id.title));
    }

    @Test
    public void rulesGateEachNotification() {
        // With no NewsConfig.instance, nothing may notify.
        assertFalse(NewsNotifier.shouldNotify(NewsNotifier.tagNews1)); // no rules loaded
        loadRules(false);
        assertTrue(NewsNotifier.shouldNotify(NewsNotifier.tagNews1));
        NewsConfig rules = NewsConfig.instance;
        // The same rules with the first flag false must block, which shows that the flag alone
        // decides.
        NewsConfig.instance = new NewsConfig(false, false, true, "", rules.rules); // switched off
        assertFalse(NewsNotifier.shouldNotify(NewsNotifier.tagNews1));
        NewsConfig.instance = rules;
        // A resumed MainActivity counts as the app being in front, and this blocks notifications
        // even with the rules allowing them.
        Robolectric.buildActivity(MainActivity.class).setup(); // the app is in front
        assertFalse(NewsNotifier.shouldNotify(NewsNotifier.tagNews1));
    }

    @Test
    public void newsBarShowsNewsAndItsRefreshShowsTheNext() {
        start(new LoopNfBarCoroutine(null), Dispatchers.getMain()); // what StartActivity starts
        // The bar is posted first and filled later, so the wait covers both the post and the
        // title.
        assertTrue(TestServer.await(() -> posted(9877) != null && text(shown(9877), R.id.title) != null));
        View bar = shown(9877);
        String first = text(bar, R.id.title);
        assertFalse(text(bar, R.id.source).isEmpty());
        bar.findViewById(R.id.root).performClick();
        assertEquals(first, brief(next()).getTitle());

        bar.findViewById(R.id.refresh).performClick(); // broadcast to EventReceiver
        // shown() is called again on each poll, because the refresh posts fresh RemoteViews under
        // the same id 9877.
        assertTrue(TestServer.await(() -> {
            String now = text(shown(9877), R.id.title);
            return now != null && !now.equals(first);
        }));
    }

    @Test
    public void pushOpenStartsTheAppWithTheBrief() throws JSONException {
        // The payload carries the news id n005 under HIDDEN, and it must reach StartActivity as a
        // brief with that id.
        OneSignal.handleNotificationOpen(new JSONObject().put(HIDDEN, "n005"));
        Intent open = next();
        assertEquals(StartActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("n005", brief(open).getId());

        // A payload with no id must still start StartActivity, but without the brief extra.
        OneSignal.handleNotificationOpen(new JSONObject()); // nothing to open: a plain launch
        Intent plain = next();
        assertEquals(StartActivity.class.getName(), plain.getComponent().getClassName());
        assertFalse(plain.hasExtra(HIDDEN));
    }

    @Test
    public void widgetUpdateShowsTheCity() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Creating the widget triggers NewsWidgetProvider's update, which fills the city and the
        // news rows asynchronously.
        int id = shadowOf(widgets).createWidget(NewsWidgetProvider.class, R.layout.widget_4_2);
        assertTrue(TestServer.await(() -> !text(shadowOf(widgets).getViewFor(id), R.id.city).isEmpty()));
        View widget = shadowOf(widgets).getViewFor(id);
        assertEquals(LocationRequest.getCurrentCity(), text(widget, R.id.city));
        // Each row shows widget_loading until the news arrives; the wait ends once row 2 holds
        // real text.
        assertTrue(TestServer.await(() -> !text(shadowOf(widgets).getViewFor(id), R.id.news_2_title)
                .equals(app.getString(R.string.widget_loading))));
        widget = shadowOf(widgets).getViewFor(id);
        // Two rows with the same title would mean one item was placed twice.
        assertFalse(text(widget, R.id.news_1_title).equals(text(widget, R.id.news_2_title)));
    }

    @Test
    public void hotNewsAutoPlayOpensTheNf2PopUp() throws PendingIntent.CanceledException {
        // autoPlay true makes the hot-news post carry a fullScreenIntent.
        loadRules(true);
        start(new ShowNewsHotCoroutine(null), Dispatchers.getIO()); // the loop's third step
        assertTrue(TestServer.await(() -> posted(9869) != null));
        // Sending it by hand does what the system would do in place of the heads-up, and it must
        // start NF2Activity.
        posted(9869).fullScreenIntent.send();
        Intent popUp = next();
        assertEquals(NF2Activity.class.getName(), popUp.getComponent().getClassName());
        NF2Activity nf2 = Robolectric.buildActivity(NF2Activity.class, popUp).setup().get();
        String title = nf2.getBinding().title1.getText().toString();
        assertFalse(title.isEmpty());
        nf2.getBinding().rootView.performClick();
        Intent tap = next();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(title, brief(tap).getPTitle().isEmpty() ? brief(tap).getTitle() : brief(tap).getPTitle());
        // Tapping the pop-up must open StartActivity with the brief shown and close the pop-up.
        assertTrue(nf2.isFinishing());
    }
}
