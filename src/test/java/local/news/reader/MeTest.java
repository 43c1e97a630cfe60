/*
 * Drives the Me tab, the notification-permission screen and several pop-ups under Robolectric.
 * Each test starts TestServer and the pop-up library first, and closes every window afterwards.
 * The helpers read the shadow application's queue of started activities, advance the paused main
 * looper's clock so pop-up shows and delayed dismissals run, and fetch the newest PopupWindow.
 * openMeTab builds MainActivity, stores a read count and switches to the Me item. It waits for the
 * eight menu rows, then drains the started intents, so each later next() returns only what the
 * test's own click started.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.start.NfPermissionActivity;
import com.elteren.news.pages.weather.WeatherActivity;
import com.elteren.news.pages.web.WebActivity;
import com.elteren.news.widget.pop.CongratulationsPop;
import com.elteren.news.widget.pop.UnitPop;
import com.elteren.news.widget.pop.UpdatePop;
import com.elteren.news.widget.pop.WidgetPop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.prefs.PrefsFacade;
import app.profile.MeFragment;
import prefs.PrefsStore;
import strings.StringDecoder;

/** The Me tab, the notification-permission screen and the pop-ups. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * Used wherever the app's code uses the same decoded name: as the read-count key given to
     * PrefsStore, and as the Intent extra key that carries the brief to DetailsActivity.
     */
    private static final String HIDDEN = StringDecoder.decode("", "");
    private Application app;

    @Before
    public void setUp() {
        // Started before any activity is built, because MainActivity and DetailsActivity issue
        // requests during setup, which TestServer.settle later waits on.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // BasePopup binds itself once per process to the first Application; each Robolectric test has a new one
        MainScreenTest.startPopups();
    }

    /**
     * Each call removes one intent from the shadow's queue and returns null once it is empty. A
     * test that does not drain earlier intents therefore reads a stale one.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void clearStarted() {
        // The empty body is intended: the loop just pops intents until null, so the next next()
        // returns the intent from the following click.
        while (next() != null) {
        }
    }

    private static void idle(long ms) {
        // Runs every main-looper task that falls due within the window. The tests give 300 ms
        // after showing or clicking a pop-up before checking isShowing, and 100 ms for a toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private PopupWindow popup() {
        // Only the most recent window is returned, so this must be read right after the click that
        // opened the pop-up, before another one appears.
        return shadowOf(app).getLatestPopupWindow();
    }

    private MeFragment openMeTab(int reads) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the requests that MainActivity's setup started, so their answers do not land
        // while the tab is being switched.
        TestServer.settle();
        PrefsStore.getInstance().putInt(reads, HIDDEN); // what reading that many articles stores
        main.getBinding().navigation.setSelectedItemId(R.id.me);
        // Position 2 of MainActivity's fragment list holds the fragment behind the me navigation
        // item; the cast fails at once if that order changes.
        MeFragment me = (MeFragment) main.fragments.get(2);
        // The row indices used below (0 to 6) assume all eight rows are laid out, because row()
        // reads list children by position. Returning before that would click the wrong rows or get
        // null.
        assertTrue(TestServer.await(() -> me.getView() != null && me.getBinding().list.getChildCount() == 8));
        // Drains the intents from MainActivity's startup, so the first next() in a test belongs to
        // a row click.
        clearStarted();
        return me;
    }

    private static View row(MeFragment me, int index) {
        // getChildAt indexes visible children, so the index equals the adapter position only while
        // all eight rows fit on screen, as openMeTab waits for.
        return me.getBinding().list.getChildAt(index);
    }

    private static String subtitle(MeFragment me, int index) {
        return ((TextView) row(me, index).findViewById(R.id.menu_subtitle)).getText().toString();
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void meTabShowsTheReadsAndItsRowsOpenTheirScreens() {
        MeFragment me = openMeTab(12);
        // A stored count of 12 must reach the header formatted through d_reads, e.g. the string
        // d_reads with 12 substituted.
        assertEquals(app.getString(R.string.d_reads, 12), me.getBinding().subtitle.getText().toString());
        assertEquals(R.drawable.ic_seeker, shadowOf(me.getBinding().icon.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.me_location), ((TextView) row(me, 0).findViewById(R.id.menu_title)).getText());

        // Indexed by row position. The nulls stand for rows 2 to 4, which this loop never clicks;
        // row 3 is the cache row tested below.
        Class<?>[] screens = {LocationActivity.class, ExploreActivity.class, null, null, null, WebActivity.class};
        for (int i : new int[] {0, 1, 5}) {
            row(me, i).performClick();
            // Each click must start exactly its screen; next() consumes it, so row 1 is checked
            // against a fresh intent.
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
        // the store intent's action is a hidden string that nothing resolves: the row's error toast
        row(me, 6).performClick();
        // Gives the error toast time to post before it is read.
        idle(100);
        assertEquals(app.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearCacheRowEmptiesTheCacheAndShowsItsSize() throws IOException {
        File cached = new File(app.getCacheDir(), "img.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 300 000 zero bytes in the cache directory give the cache row a size to show and then
            // clear.
            out.write(new byte[300_000]);
        }
        MeFragment me = openMeTab(0);
        // The size is computed off the main thread, so the row starts with an empty subtitle and
        // the test waits until text appears.
        assertTrue(TestServer.await(() -> !subtitle(me, 3).isEmpty())); // the cache's size, with the file
        String before = subtitle(me, 3);
        row(me, 3).performClick();
        // Both parts are needed: the file must be deleted from disk, and the subtitle must be
        // recomputed to a value other than the one that counted the 300 000 bytes.
        assertTrue(TestServer.await(() -> !cached.exists() && !subtitle(me, 3).equals(before)));
    }

    @Test
    public void permissionScreenOpenAndCloseLeadOn() {
        // open, once notifications are allowed (asking for the hidden permission name itself throws)
        NfPermissionActivity screen = Robolectric.buildActivity(NfPermissionActivity.class).setup().get();
        // The open button must start MainActivity and finish the permission screen.
        screen.findViewById(R.id.open).performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // A second instance is built because the first one is already finishing; close must lead
        // to MainActivity in the same way.
        NfPermissionActivity again = Robolectric.buildActivity(NfPermissionActivity.class).setup().get();
        again.findViewById(R.id.close).performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void forcedUpdatePopStaysAndOpensTheStoreWidgetPopCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains MainActivity's startup intents, so next() below returns the store intent that the
        // ok button starts.
        clearStarted();
        UpdatePop update = new UpdatePop(main, 2); // as MainActivity does when the config asks for update type 2
        update.showPopupWindow();
        idle(300);
        assertTrue(update.isShowing());
        // In update type 2 the close button is GONE, so the user has no way out of the pop.
        assertEquals(View.GONE, update.getContentView().findViewById(R.id.close).getVisibility());
        update.getContentView().findViewById(R.id.ok).performClick();
        // The store intent's data must end with the app's own package name.
        assertTrue(next().getData().toString().endsWith(app.getPackageName()));
        assertTrue(update.isShowing());
        // The pop is still showing after ok, and back returns false here.
        assertFalse(update.onBackPressed());

        WidgetPop widget = new WidgetPop(main); // MeFragment's fallback when pinning is refused
        // The same WidgetPop is shown once per button. Each button must dismiss it, otherwise the
        // second showPopupWindow would act on a pop that is still open.
        for (int button : new int[] {R.id.cancel, R.id.ok}) {
            widget.showPopupWindow();
            idle(300);
            assertTrue(widget.isShowing());
            widget.getContentView().findViewById(button).performClick();
            idle(300);
            assertFalse(widget.isShowing());
        }
    }

    @Test
    public void unitPopFromTheWeatherScreenSwitchesTheUnit() {
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        weather.getBinding().badge.performClick();
        idle(300);
        PopupWindow unit = popup();
        assertTrue(unit.isShowing());
        // Recorded before the click, because unitLiveData is static and keeps whatever unit an
        // earlier test chose.
        Long before = UnitPop.unitLiveData.getValue();
        // choosing the unit that is not ticked
        boolean fahrenheit = unit.getContentView().findViewById(R.id.f_checked).getVisibility() == View.VISIBLE;
        // Clicking the opposite row makes the value change whichever unit is current, e.g. if the
        // f_checked tick is visible, unit_deg is clicked.
        unit.getContentView().findViewById(fahrenheit ? R.id.unit_deg : R.id.unit_fah).performClick();
        idle(300);
        assertFalse(unit.isShowing());
        // A null value, or an unchanged one, would mean the pop closed without switching.
        assertTrue(UnitPop.unitLiveData.getValue() != null && !UnitPop.unitLiveData.getValue().equals(before));
    }

    @Test
    public void detailsPopUpsFontMoreAndCongratulations() {
        NewsBrief brief = new NewsBrief("n999", "Harbour reopens", "", "", "The terminal reopened.", 0L, "Harbour Daily",
                "s01", "", "", "", 0, false, false, false);
        // The brief travels under the same HIDDEN key that DetailsActivity reads it from.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                new Intent(app, DetailsActivity.class).putExtra(HIDDEN, brief)).setup().get();
        TestServer.settle();
        // A one-element array, because the anonymous observer can only write to a final reference.
        boolean[] refreshed = {false};
        // onChanged fires on notifyDataSetChanged, which is how the article is redrawn after a
        // font change.
        details.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        // font: the smallest size is stored as the details' text offset (-4 sp) and the article redrawn
        details.getBinding().iconMenu.performClick();
        idle(300);
        SeekBar seek = popup().getContentView().findViewById(R.id.font_seek);
        seek.setProgress(0);
        // setProgress alone does not call onStopTrackingTouch, and the font is only stored there,
        // so the listener is invoked directly.
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        // Progress 0 is the smallest size, and the value read back through
        // PrefsFacade.getPrivacyLevel must be -4.
        assertEquals(-4, PrefsFacade.getPrivacyLevel());
        assertTrue(refreshed[0]);

        // more: like / fake / share; an action closes the menu
        details.getBinding().moreButton.performClick();
        idle(300);
        PopupWindow more = popup();
        assertTrue(more.isShowing());
        // Any of like, fake or share closes the menu; fake is used here.
        more.getContentView().findViewById(R.id.fake).performClick();
        idle(300);
        assertFalse(more.isShowing());

        // Stores a read count of 3 under HIDDEN, so the pop's text is congratulations_reads
        // formatted with 3.
        PrefsStore.getInstance().putInt(3, HIDDEN); // three articles read
        CongratulationsPop congratulations = new CongratulationsPop(details);
        congratulations.showPopupWindow();
        idle(300);
        TextView text = congratulations.getContentView().findViewById(R.id.text);
        assertEquals(app.getString(R.string.congratulations_reads, 3), text.getText().toString());
        // No click happens here: the pop must dismiss itself within 4000 ms.
        idle(4000);
        assertFalse(congratulations.isShowing());
    }
}
