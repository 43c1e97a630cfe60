/*
 * Robolectric tests that drive the search, source, following and explore screens against a fresh
 * StubServer started in each test. Each test builds its screen, finds the fragment inside it,
 * waits with TestServer.await for the asynchronous loads, reads rows through TestServer.texts,
 * then taps a row and checks the Intent the application recorded as started. The helpers share one
 * path: tap waits for the row to be bound, clicks it, lets the looper run once, then pops the next
 * started intent for assertOpens. closeWindows runs after every test, so no window from one test
 * lays out while the next test's app is made.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.pages.source.SourceActivity;
import com.elteren.news.pages.source.following.FollowingActivity;

import app.discover.CategoryFragment;
import app.discover.DiscoverFragment;
import app.news.request.NewsRequest;
import app.search.SearchFragment;
import app.search.SourceListFragment;
import strings.StringDecoder;

/** Search, the source page, followed sources and Explore. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Searches only the fragments added to the activity's own support fragment manager, not their
     * child managers, and returns the first one of the given class. When none matches, it throws
     * an AssertionError carrying the class's simple name, so the failure names the missing
     * fragment.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }

    /** Taps the list's row at {@code position} and returns the screen it opens. */
    private Intent tap(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition finds only rows the RecyclerView has laid out, so the
        // row is awaited first. If it never appears within 10 s, the test fails here rather than
        // with a NullPointerException on the click.
        assertTrue(TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A condition that is already true makes await idle the main looper for one 50 ms step and
        // return. That lets the click's posted work, including the startActivity call, run before
        // the queue of started activities is read.
        TestServer.await(() -> true);
        // getNextStartedActivity removes the oldest recorded intent from the queue. If the tap
        // started nothing it gives null, and assertOpens then throws a NullPointerException.
        return shadowOf(app()).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // Only the component's class name is compared, so the intent must be explicit; an intent
        // without a component fails with a NullPointerException.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void keywordSearchListsTheMatchingNewsAndSources() {
        TestServer.start();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragment news = fragment(activity, SearchFragment.class);
        // The initial list is allowed to arrive before any search, so that the search's check
        // below of exactly one row is not met or undone by that first load.
        assertTrue(TestServer.await(() -> news.getAdapter().getItemCount() > 0)); // hot news first (a page of the stand-in's hot list)

        activity.getBinding().searchInput.setText("harbour");
        // Sends the keyboard's search action to the input's editor listener, as pressing search on
        // the soft keyboard would.
        activity.getBinding().searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView newsList = news.getBinding().list;
        // Both counts are checked because the adapter can hold the row before the RecyclerView has
        // laid it out, and getChildAt(0) would then be null.
        assertTrue(TestServer.await(() -> news.getAdapter().getItemCount() == 1 && newsList.getChildCount() == 1));
        // texts joins the row's visible texts in view order, each followed by "|": here title,
        // source name and age.
        assertEquals("Singapore tests electric harbour tugs|Harbour Daily|4 h ago|", TestServer.texts(newsList.getChildAt(0)));
        Intent details = tap(newsList, 0);
        assertOpens(DetailsActivity.class, details);
        // The details screen receives the whole NewsBrief as a serializable extra. n003 is the id
        // the StubServer gives this article.
        assertEquals("n003", ((NewsBrief) details.getSerializableExtra(StringDecoder.decode("", ""))).getId());

        // Tab 1 holds the sources. Clicking the subtitle view runs the search again for the text
        // still in the input, as the no-match test also relies on.
        activity.getBinding().tabs.getTabAt(1).select();
        activity.getBinding().subtitleView.performClick();
        SourceListFragment media = fragment(activity, SourceListFragment.class);
        RecyclerView mediaList = media.getBinding().list;
        // All three conditions must hold in the same poll. A row reading "Follow" means s01 is not
        // followed on this fresh server.
        assertTrue(TestServer.await(() -> media.getAdapter().getItemCount() == 1 && mediaList.getChildCount() == 1
                && TestServer.texts(mediaList.getChildAt(0)).equals("Harbour Daily|Follow|")));
        Intent source = tap(mediaList, 0);
        assertOpens(SourceActivity.class, source);
        // A source row passes only the source id, as a string extra, not a SourceInfo object.
        assertEquals("s01", source.getStringExtra(StringDecoder.decode("", "")));
    }

    @Test
    public void searchWithNoMatchSaysSoOnEachTab() {
        TestServer.start();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.getBinding().searchInput.setText("zzqqx");
        activity.getBinding().subtitleView.performClick();
        // ShadowToast reports only the latest toast. The second check therefore passes only once
        // the sources tab's own message has replaced the news tab's one.
        assertTrue(TestServer.await(() -> app().getString(R.string.no_relevant_news).equals(ShadowToast.getTextOfLatestToast())));
        activity.getBinding().tabs.getTabAt(1).select();
        activity.getBinding().subtitleView.performClick();
        assertTrue(TestServer.await(() -> app().getString(R.string.no_relevant_source).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void sourcePageShowsItsHeaderThenItsNews() {
        TestServer.start();
        // Opens the source page directly with a source id, as a tapped source row does.
        Intent intent = new Intent(app(), SourceActivity.class).putExtra(StringDecoder.decode("", ""), "s01");
        SourceActivity activity = Robolectric.buildActivity(SourceActivity.class, intent).setup().get();
        RecyclerView list = activity.getBinding().listView;
        // Four items: one SourceInfo header followed by three news items of s01. The laid-out
        // child count is checked too, so that getChildAt below is not null.
        assertTrue(TestServer.await(() -> activity.adapter.items.size() == 4 && list.getChildCount() == 4));
        assertTrue(activity.adapter.items.get(0) instanceof SourceInfo);
        assertEquals("Harbour Daily|Follow|", TestServer.texts(list.getChildAt(0)));
        for (int i = 1; i < 4; i++) {
            assertEquals("s01", ((NewsBrief) activity.adapter.items.get(i)).getSourceId());
            assertTrue(TestServer.texts(list.getChildAt(i)).contains("|Harbour Daily|"));
        }
        // Position 1 is the first news item after the header. The intent must carry a brief equal
        // to that adapter item.
        Intent details = tap(list, 1);
        assertOpens(DetailsActivity.class, details);
        assertEquals(activity.adapter.items.get(1), details.getSerializableExtra(StringDecoder.decode("", "")));
    }

    @Test
    public void followingListsTheFollowedSourcesAndOpensOne() {
        // A placeholder list: the wait below ends only once the app's start-up load has assigned
        // its own list to SourceInfo.followed, so the follow call is not raced by that load.
        ArrayList<SourceInfo> unread = new ArrayList<>();
        SourceInfo.followed = unread;
        TestServer.start();
        assertTrue(TestServer.await(() -> SourceInfo.followed != unread)); // the app's start-up load of the followed list is over
        // A one-element array, because the callback lambda may capture only effectively final
        // locals yet must set the flag.
        boolean[] done = {false};
        NewsRequest.follow("s03", () -> done[0] = true); // followed earlier, e.g. from a feed card
        try {
            assertTrue(TestServer.await(() -> done[0]));
            FollowingActivity activity = Robolectric.buildActivity(FollowingActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.list);
            // Stays -1 until some laid-out row reads exactly "Market Wire|". Rows are matched by
            // text because s03's position among the followed sources is not fixed; if several rows
            // match, the last one wins.
            int[] row = {-1};
            assertTrue(TestServer.await(() -> {
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (TestServer.texts(list.getChildAt(i)).equals("Market Wire|")) {
                        row[0] = i;
                    }
                }
                return row[0] >= 0;
            }));
            Intent source = tap(list, row[0]);
            assertOpens(SourceActivity.class, source);
            assertEquals("s03", source.getStringExtra(StringDecoder.decode("", "")));
        } finally {
            // Resetting the flag makes the wait below track only the second follow call's
            // callback.
            done[0] = false;
            NewsRequest.follow("s03", () -> done[0] = true); // the stand-in toggles: unfollow again
            TestServer.await(() -> done[0]);
        }
    }

    @Test
    public void exploreOpensOnDiscoverWithSourcesUnderCategoryTabs() {
        TestServer.start();
        // as the splash does, the sources by category again until they come whole: an app's start-up topic load
        // (this one's, or an earlier app's late retry) may empty the categories while they are copied
        assertTrue(TestServer.await(() -> {
            // SourceInfo.all holds sources keyed by category. More than one entry is taken to mean
            // the categories have come in whole.
            Map<?, ?> all = SourceInfo.all.getValue();
            if (all != null && all.size() > 1) {
                return true;
            }
            // Each poll that finds them incomplete requests the source list again, with argument
            // 0, and the next poll checks once more.
            NewsRequest.sourceList(0);
            return false;
        }));
        ActivityController<ExploreActivity> screen = Robolectric.buildActivity(ExploreActivity.class).setup();
        ExploreActivity activity = screen.get();
        // With nothing followed, the explore pager opens on page 1, the discover page.
        assertEquals(1, activity.getBinding().pager.getCurrentItem()); // nothing followed yet
        DiscoverFragment discover = fragment(activity, DiscoverFragment.class);
        assertTrue(TestServer.await(() -> discover.tabAdapter.getItemCount() > 1));
        RecyclerView tabs = discover.getBinding().list;
        assertTrue(TestServer.await(() -> tabs.getChildCount() > 1));
        // The first category tab is the recommend tab; its single visible text is the recommend
        // string.
        assertEquals(app().getString(R.string.recommend) + "|", TestServer.texts(tabs.getChildAt(0)));
        CategoryFragment page = fragment(activity, CategoryFragment.class);
        RecyclerView sources = page.getBinding().list;
        // The first category shows 12 sources from the StubServer, and its first row ends with an
        // unfollowed "Follow" label.
        assertTrue(TestServer.await(() -> page.adapter.getItemCount() == 12 && sources.getChildCount() > 0));
        assertTrue(TestServer.texts(sources.getChildAt(0)).endsWith("|Follow|"));
        Intent source = tap(sources, 0);
        assertOpens(SourceActivity.class, source);
        assertEquals("s01", source.getStringExtra(StringDecoder.decode("", "")));

        // Clicking the second category tab must move the discover fragment's inner pager to page
        // 1.
        tabs.getChildAt(1).performClick();
        assertTrue(TestServer.await(() -> discover.getBinding().pager.getCurrentItem() == 1));
        // The controller is kept from setup so that the screen can be taken down in lifecycle
        // order before the next test.
        screen.pause().stop().destroy(); // its observer of the shared source list goes with it
    }
}
