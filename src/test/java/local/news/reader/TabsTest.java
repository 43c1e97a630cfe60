/*
 * Robolectric tests of the main screen's For You, Following and Local tabs, using MainScreenTest's
 * helpers (open, page, pull, news, idle, next) on StubServer data. Each test opens MainActivity,
 * picks a tab's feed fragment, waits for its news, then taps header or row views and checks by
 * class name which screen starts next. row and showOlder are static and package-visible, so other
 * tests can share them. The Local test changes the shared Location.current and puts it back in a
 * finally block.
 */
package local.news.reader;

import static local.news.reader.MainScreenTest.idle;
import static local.news.reader.MainScreenTest.news;
import static local.news.reader.MainScreenTest.next;
import static local.news.reader.MainScreenTest.open;
import static local.news.reader.MainScreenTest.page;
import static local.news.reader.MainScreenTest.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.search.SearchActivity;
import com.elteren.news.pages.source.SourceActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.news.request.LocationRequest;
import foryou.ForYouFragment;
import foryou.NewsFeedAdapter;
import model.Category;
import newsfeed.BaseFeedFragment;

/** The For You, Following and Local tabs on the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Waits up to 10 s for the row to be laid out. Unlike SearchTest's tap it asserts nothing, so
     * a missing row comes back as null and fails at the caller.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void forYouShowsTheCityStripAndTheForYouStripAboveItsNews() {
        MainActivity main = open().get();
        ForYouFragment forYou = (ForYouFragment) page(main, Category.forYou);
        NewsFeedAdapter rows = (NewsFeedAdapter) forYou.getFeedAdapter();
        // Position 0 is the city row, position 1 the For You strip (view type 5), and position 2
        // the first news row (view type 0).
        assertTrue(TestServer.await(() -> !news(forYou).isEmpty() && rows.getItemViewType(1) == 5));
        assertEquals(0, rows.getItemViewType(2));
        RecyclerView list = forYou.getBinding().recyclerView;

        NewsFeedAdapter.WeatherViewHolder city = (NewsFeedAdapter.WeatherViewHolder) row(list, 0);
        assertEquals(LocationRequest.getCurrentCity(), city.binding.titleView.getText().toString());
        // The city row's sub layout, not the whole row, is what opens the location picker.
        city.binding.subLayout.performClick();
        assertEquals(LocationActivity.class.getName(), next(main));

        RecyclerView strip = ((NewsFeedAdapter.ForYouViewHolder) row(list, 1)).binding.recyclerView;
        // The strip is a nested RecyclerView. row() is reused on it to wait for its first item
        // before the click.
        assertTrue(strip.getAdapter().getItemCount() > 0);
        row(strip, 0).itemView.performClick();
        assertEquals(DetailsActivity.class.getName(), next(main));
    }

    @Test
    public void forYouShowOlderBringsBackThePreviousList() {
        ForYouFragment forYou = (ForYouFragment) page(open().get(), Category.forYou);
        // Two pulls load two pages in turn. After showOlder the list must be the newer page
        // followed by the older one, e.g. newer [a, b] and older [c, d] give [a, b, c, d].
        List<NewsBrief> older = pull(forYou);
        List<NewsBrief> newer = pull(forYou);
        showOlder(forYou);
        List<NewsBrief> both = new ArrayList<>(newer);
        both.addAll(older);
        assertEquals(both, news(forYou));
    }

    /** Taps the "show older" row at the end of the page; the list must lay out again with the older news in its place. */
    static void showOlder(BaseFeedFragment page) {
        RecyclerView list = page.getBinding().recyclerView;
        int last = page.getFeedAdapter().getItemCount() - 1;
        // View type 9 marks the show-older row, which must be the last item.
        assertEquals(9, page.getFeedAdapter().getItemViewType(last));
        // The row is scrolled into view first, because findViewHolderForAdapterPosition finds only
        // rows that are laid out.
        list.scrollToPosition(last);
        row(list, last).itemView.performClick();
        // The click changes the item count, so the new last position is read again before
        // scrolling to it.
        list.scrollToPosition(page.getFeedAdapter().getItemCount() - 1);
        assertTrue(row(list, page.getFeedAdapter().getItemCount() - 1) != null);
    }

    @Test
    public void followingWithNothingFollowedShowsRecommendedSourcesExploreAndTheirNews() {
        MainActivity main = open().get();
        BaseFeedFragment following = page(main, Category.following);
        // A fresh server has no followed sources, so the tab shows its recommended header.
        assertTrue(SourceInfo.followedIds.isEmpty());
        assertTrue(!pull(following).isEmpty());

        View header = row(following.getBinding().recyclerView, 0).itemView;
        RecyclerView sources = header.findViewById(R.id.sources);
        // The header's nested list holds exactly 4 recommended sources.
        assertEquals(4, sources.getAdapter().getItemCount());
        row(sources, 0).itemView.performClick();
        assertEquals(SourceActivity.class.getName(), next(main));
        header.findViewById(R.id.more).performClick();
        assertEquals(ExploreActivity.class.getName(), next(main));
    }

    @Test
    public void localTabShowsTheCityItsNewsAndReloadsWhenTheCityChanges() {
        MainActivity main = open().get();
        main.findViewById(R.id.local).performClick();
        // After the Local button is clicked, index 1 of main.fragments holds the Local
        // HomeFragment.
        app.home2.HomeFragment local = (app.home2.HomeFragment) main.fragments.get(1);
        assertTrue(TestServer.await(() -> local.getView() != null && idle(local) && !news(local).isEmpty()));
        assertEquals(LocationRequest.getCurrentCity(), local.locationView.getText().toString());

        // the user picks Tokyo in the location picker, which sets the current location
        List<NewsBrief> before = news(local);
        // Saved so that the finally block restores the original city, even when an assertion
        // fails, for the later checks and for other tests.
        Location city = Location.current.getValue();
        try {
            Location.current.setValue(new Location(35.69, 139.692, "Tokyo", "Japan", "JP", ""));
            // The label must change right at setValue, with no wait; only the news reload below is
            // awaited.
            assertEquals("Tokyo", local.locationView.getText().toString());
            // The StubServer has exactly two news items for Tokyo.
            assertTrue(TestServer.await(() -> idle(local) && news(local).size() == 2));
            List<String> titles = new ArrayList<>();
            news(local).forEach(brief -> titles.add(brief.getTitle()));
            assertTrue(titles.containsAll(Arrays.asList("Tokyo marathon sets course record", "Tokyo camera maker shifts to medical imaging")));
            showOlder(local);
            // showOlder brings the previous city's news back below the new ones, so the count is 2
            // plus the earlier list's size, e.g. 2 + 10 = 12.
            assertEquals(2 + before.size(), news(local).size());
        } finally {
            Location.current.setValue(city);
        }

        // With the city restored, the header's location and search views must still open their
        // screens.
        local.locationView.performClick();
        assertEquals(LocationActivity.class.getName(), next(main));
        local.searchView.performClick();
        assertEquals(SearchActivity.class.getName(), next(main));
    }
}
