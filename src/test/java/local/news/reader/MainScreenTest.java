/*
 * Tests MainActivity and its home tab against the local test server, and exposes static helpers
 * that other test classes can reuse. open() starts the server, re-initialises the pop-up library
 * and marks the user as just active, so the return-after-ten-minutes path does not fire when the
 * screen opens. page(), news(), pull() and card() find a feed page by its topic, read its briefs,
 * refresh it and bring a card into view. popup(), find(), more() and tap() search every window for
 * a pop-up's views. The network flag and lastActiveTime are shared static state that the tests
 * change and, where needed, reset.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.nf.pages.NewsNFActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.pages.topic.TopicsActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.home.HomeFragment;
import app.notify.NewsNotifier;
import app.prefs.PrefsFacade;
import app.profile.MeFragment;
import config.Config;
import model.Category;
import newsfeed.BaseFeedFragment;
import newsfeed.NewsAdapter;
import razerdp.basepopup.BasePopupInitializer;
import razerdp.basepopup.BasePopupSDK;
import strings.StringDecoder;

/** The main screen, its home tab, the feed pages and the card actions, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** MainActivity as the start routes to it, in a fresh process: the user was active just now. */
    static ActivityController<MainActivity> open() {
        TestServer.start();
        startPopups();
        // A fresh timestamp keeps resume from treating this start as a return after a long
        // absence; comingBackAfterTenMinutes moves it back on purpose.
        MainActivity.lastActiveTime = System.currentTimeMillis();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** What the platform does at process start and Robolectric doesn't: the pop-up library's manifest provider runs. */
    static void startPopups() {
        try {
            // Sets the library's static context to null before running its provider, so the
            // provider's start-up runs from an empty state in this test.
            Field app = BasePopupSDK.class.getDeclaredField("mApplicationContext");
            app.setAccessible(true);
            app.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs the library's initialising content provider, as the platform would at process
        // start.
        Robolectric.setupContentProvider(BasePopupInitializer.class);
    }

    static HomeFragment home(MainActivity main) {
        // The home tab is always the first fragment of the main screen.
        return (HomeFragment) main.fragments.get(0);
    }

    /** The home tab's page for {@code topic}, once the home tab has built its pages. */
    static BaseFeedFragment page(MainActivity main, Category topic) {
        // Waits for the home pager to be filled; when it stays empty, the loop below finds nothing
        // and throws an AssertionError.
        TestServer.await(() -> !home(main).getPagerAdapter().fragments.isEmpty());
        for (Object page : home(main).getPagerAdapter().fragments) {
            // Compared by identity, since each Category value is a single shared constant.
            if (((BaseFeedFragment) page).topic == topic) {
                return (BaseFeedFragment) page;
            }
        }
        throw new AssertionError("no page " + topic);
    }

    static List<NewsBrief> news(BaseFeedFragment page) {
        List<NewsBrief> out = new ArrayList<>();
        for (Object item : page.getFeedAdapter().briefs) {
            if (item instanceof NewsBrief) {
                out.add((NewsBrief) item);
            }
        }
        return out;
    }

    static boolean idle(BaseFeedFragment page) {
        // A page counts as idle only when its view exists and the refresh layout is neither
        // refreshing nor loading.
        return page.getView() != null && page.getBinding().refreshLayout.getState() == RefreshState.None;
    }

    /** Pulls the page down (the gesture's own call) and waits until the refresh has brought its list. */
    static List<NewsBrief> pull(BaseFeedFragment page) {
        TestServer.await(() -> idle(page));
        // autoRefresh returns false if the layout refuses to start, so that case fails here
        // instead of as a timeout further on.
        assertTrue(page.getBinding().refreshLayout.autoRefresh());
        assertTrue(TestServer.await(() -> idle(page) && !news(page).isEmpty()));
        return news(page);
    }

    /** The card showing {@code brief}, scrolled to (an ad above it may fill the small screen). */
    static NewsAdapter.NewsViewHolder card(BaseFeedFragment page, NewsBrief brief) {
        RecyclerView list = page.getBinding().recyclerView;
        // The brief's position is looked up again on each use, because rows inserted later move
        // it.
        list.scrollToPosition(page.getFeedAdapter().briefs.indexOf(brief));
        TestServer.await(() -> list.findViewHolderForAdapterPosition(page.getFeedAdapter().briefs.indexOf(brief)) != null);
        return (NewsAdapter.NewsViewHolder) list.findViewHolderForAdapterPosition(page.getFeedAdapter().briefs.indexOf(brief));
    }

    static String next(Activity activity) {
        // Throws NullPointerException when nothing was started, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A view of a shown pop-up (the pop-up library nests the window's root, so look through every child). */
    static View popup(int id) {
        // Searches the root view of every window the app has open, since pop-ups live in their own
        // windows, outside the activity's decor view.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = find(root, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View find(View view, int id) {
        // Requiring isShown means a pop-up that has been dismissed but is still attached does not
        // count as open.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        // The ViewGroup check is part of the loop condition, so a plain view simply ends the loop
        // without any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void mainScreenShowsTheHomeTabAndEveryPageItsOwnNews() {
        MainActivity main = open().get();
        HomeFragment home = home(main);
        // Waits until both the three tabs and the hint list are filled before reading either of
        // them.
        assertTrue(TestServer.await(() -> home.getBinding().tabs.getTabCount() == 3 && home.getBinding().list.getAdapter().getItemCount() > 0));
        assertEquals("Following", home.getBinding().tabs.getTabAt(0).getText().toString());
        assertEquals("For you", home.getBinding().tabs.getTabAt(1).getText().toString());
        assertEquals("Headlines", home.getBinding().tabs.getTabAt(2).getText().toString());
        // the search box's hint line shows the hot news, one after another every ten seconds
        RecyclerView hints = home.getBinding().list;
        TestServer.await(() -> hints.getChildCount() > 0);
        String hint = ((TextView) hints.getChildAt(0)).getText().toString();
        // Advances the looper by ten seconds of simulated time, enough for the hint to rotate
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotEquals(hint, ((TextView) hints.getChildAt(0)).getText().toString());

        // the pages load at once, each into the one shared model: each must still get its own list
        for (Category topic : new Category[]{Category.following, Category.forYou, Category.headlines}) {
            BaseFeedFragment page = page(main, topic);
            assertTrue(topic.name, TestServer.await(() -> idle(page) && !news(page).isEmpty()));
        }
        // Uses whichever page the pager is showing now instead of assuming which tab is selected.
        BaseFeedFragment shown = (BaseFeedFragment) home.getPagerAdapter().fragments.get(home.getBinding().pager.getCurrentItem());
        NewsBrief first = news(shown).get(0);
        assertEquals(first.getTitle(), card(shown, first).binding.title.getText().toString());
        // The container view stays hidden when the page has news.
        assertEquals(View.GONE, shown.getBinding().container.getVisibility());

        home.getBinding().titleText.performClick();
        assertEquals(SearchActivity.class.getName(), next(main));
        home.getBinding().iconRight.performClick();
        assertEquals(TopicsActivity.class.getName(), next(main));
    }

    @Test
    public void pullToRefreshReplacesTheListAndLoadMoreAppendsTheNextPage() {
        BaseFeedFragment headlines = page(open().get(), Category.headlines);
        List<NewsBrief> first = pull(headlines);

        headlines.getBinding().refreshLayout.autoLoadMore();
        assertTrue(TestServer.await(() -> idle(headlines) && news(headlines).size() > first.size()));
        // Load-more appends: the first page must remain the list's prefix, in the same order.
        assertEquals(first, news(headlines).subList(0, first.size()));

        // A second pull must replace the list, so its first brief differs from the first pull's.
        assertNotEquals(first.get(0).getId(), pull(headlines).get(0).getId());
    }

    @Test
    public void withoutNetworkAPullEndsAndKeepsTheList() {
        BaseFeedFragment headlines = page(open().get(), Category.headlines);
        List<NewsBrief> shown = pull(headlines);
        // The flag is static and shared, so the finally block restores it even when an assertion
        // fails.
        Config.networkAvailable.setValue(false);
        try {
            assertTrue(headlines.getBinding().refreshLayout.autoRefresh());
            assertTrue(TestServer.await(() -> idle(headlines)));
            // With no network the refresh ends without replacing the list, which stays equal to
            // what was shown before.
            assertEquals(shown, news(headlines));
        } finally {
            Config.networkAvailable.setValue(true);
        }
    }

    @Test
    public void tappingACardMarksItReadAndOpensDetailsWithThatBrief() {
        MainActivity main = open().get();
        BaseFeedFragment headlines = page(main, Category.headlines);
        NewsBrief brief = pull(headlines).get(0);

        card(headlines, brief).binding.root.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The intent carries the same brief that was tapped, compared with equals.
        assertEquals(brief, opened.getSerializableExtra(StringDecoder.decode("", "")));
        // The tapped brief object itself is marked as read.
        assertTrue(brief.getRead());
        assertTrue(TestServer.await(() -> card(headlines, brief).binding.title.getCurrentTextColor() == 0xFFCCCCCC));
    }

    @Test
    public void theMoreMenuSharesTheCardOrRemovesIt() {
        MainActivity main = open().get();
        BaseFeedFragment headlines = page(main, Category.headlines);
        NewsBrief brief = pull(headlines).get(0);

        View share = more(headlines, brief, R.id.share);
        PrefsFacade.setRatePromptState(1); // the rate prompt a first share asks for was seen: its colours are hidden strings
        tap(share);
        // Sharing leaves the card in the list.
        assertTrue(headlines.getFeedAdapter().briefs.contains(brief));
        // the share sheet is asked for; nothing here answers it: the share path's error toast
        assertTrue(TestServer.await(() -> main.getString(R.string.error).equals(ShadowToast.getTextOfLatestToast())));
        tap(more(headlines, brief, R.id.like));
        // Choosing the like row takes the card out of this feed.
        assertFalse(headlines.getFeedAdapter().briefs.contains(brief));
        // The first brief still in the list after the removal is used for the last row.
        NewsBrief next = news(headlines).get(0);
        tap(more(headlines, next, R.id.fake));
        assertFalse(headlines.getFeedAdapter().briefs.contains(next));
    }

    /** Opens the card's more menu: its row {@code row} (the card has a share button of its own). */
    static View more(BaseFeedFragment page, NewsBrief brief, int row) {
        card(page, brief).binding.more.performClick();
        // R.id.fake is looked for only as a sign that the menu is open; the row is then searched
        // from its window's root view.
        assertTrue(TestServer.await(() -> popup(R.id.fake) != null));
        return find(popup(R.id.fake).getRootView(), row);
    }

    /** Taps a row of the more menu, which then closes. */
    static void tap(View row) {
        row.performClick();
        // Waits until the menu's view is no longer shown, so the next menu cannot find the old
        // one.
        assertTrue(TestServer.await(() -> popup(R.id.fake) == null));
    }

    @Test
    public void bottomNavigationSwitchesPagesAndHomeAgainRefreshesTheFeed() {
        MainActivity main = open().get();
        main.findViewById(R.id.local).performClick();
        assertTrue(TestServer.await(() -> main.fragments.get(1).getView() != null && main.fragments.get(1).getView().isShown()));
        // The local tab sits at pager position 1 and the me tab at position 2.
        assertEquals(1, main.getBinding().pager.getCurrentItem());
        main.findViewById(R.id.me).performClick();
        assertTrue(TestServer.await(() -> main.fragments.get(2).getView() != null && main.fragments.get(2).getView().isShown()));
        assertTrue(main.fragments.get(2) instanceof MeFragment);

        main.findViewById(R.id.home).performClick();
        assertEquals(0, main.getBinding().pager.getCurrentItem());
        HomeFragment home = home(main);
        BaseFeedFragment shown = (BaseFeedFragment) home.getPagerAdapter().fragments.get(home.getBinding().pager.getCurrentItem());
        assertTrue(TestServer.await(() -> idle(shown) && !news(shown).isEmpty()));
        // A second tap on home while home is already shown starts a pull-down refresh of the
        // visible page instead of switching pages.
        main.findViewById(R.id.home).performClick();
        assertEquals(RefreshState.PullDownToRefresh, shown.getBinding().refreshLayout.getState());
        assertTrue(TestServer.await(() -> idle(shown)));
    }

    @Test
    public void comingBackAfterTenMinutesShowsARecommendedNews() {
        ActivityController<MainActivity> screen = open();
        MainActivity main = screen.get();
        // 11 × 60,000 ms is 660,000 ms in the past, more than ten minutes, so the next resume
        // counts as a return.
        MainActivity.lastActiveTime = System.currentTimeMillis() - 11 * 60_000L;
        // Pausing and then resuming runs the activity's return check.
        screen.pause().resume();
        // nothing cached yet: this return loads the editors' picks, the next one shows one of them
        assertTrue(TestServer.await(() -> !NewsNotifier.newsCache.isEmpty()));
        screen.pause().resume();
        // peek waits for the intent without taking it from the queue, so it can be read on the
        // next line.
        assertTrue(TestServer.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent shown = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsNFActivity.class.getName(), shown.getComponent().getClassName());
        assertTrue(shown.getSerializableExtra(StringDecoder.decode("", "")) instanceof NewsBrief);
    }
}
