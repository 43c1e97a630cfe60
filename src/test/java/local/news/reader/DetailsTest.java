/*
 * Drives DetailsActivity and the screens it launches under Robolectric, against a TestServer that
 * setUp starts before each test and closeWindows tidies after it. Most tests build the details
 * intent with intent(), which looks up a NewsBrief by id in the served feed, then call open(),
 * which waits until related news reach the adapter. The helpers related() and row() read the
 * adapter's mixed items and scroll a row into view so its texts can be checked. The tests cover
 * the header, footer and load-more, adapter notifications, the source link, the AI summary, the
 * font pop-up, back navigation and a missing news extra.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.ai.AiContentActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.web.WebActivity;

import app.click.DetailsAdapter;
import app.news.request.NewsRequest;
import model.Article;
import strings.StringDecoder;

/** The article screen, its AI summary, the in-app web page and the font pop-up. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Robolectric's application, used to build intents and, through its shadow, to read the
     * activities started and the pop-up windows shown.
     */
    private Application app;

    @Before
    public void setUp() {
        // The server must be running before any activity asks for news, and @Before runs this
        // ahead of every test.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** Opens the article as a feed card does: DetailsActivity with the NewsBrief from the stand-in's list. */
    private DetailsActivity open(String id) throws Exception {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent(id)).setup().get();
        // setup() only starts the request, and related items arrive later. Waiting here lets every
        // caller assume at least one NewsBrief is listed, and the assertion fails the test if the
        // wait gives up.
        assertTrue(TestServer.await(() -> related(activity).size() > 0));
        return activity;
    }

    private Intent intent(String id) throws Exception {
        NewsBrief brief = null;
        // Stops after four requests, or after the first pass that found the id.
        for (int page = 0; page < 4 && brief == null; page++) { // the stand-in pages through its list
            for (NewsBrief b : NewsRequest.getService().fetchNewsByParams("").execute().body().getData()) {
                // A non-matching item keeps the earlier match instead of clearing it. With ids
                // n003, n001, n004 and a search for n001, brief is still n001 after n004.
                brief = b.getId().equals(id) ? b : brief;
            }
        }
        assertNotNull(brief);
        // The brief travels as an extra under the key that StringDecoder.decode returns, which is
        // where DetailsActivity looks for it.
        return new Intent(app, DetailsActivity.class).putExtra(StringDecoder.decode("", ""), brief);
    }

    /**
     * The adapter mixes an Article header, a null footer, other rows and NewsBrief rows. Keeping
     * only NewsBrief items gives a count of related news that other rows cannot change.
     */
    private static List<NewsBrief> related(DetailsActivity activity) {
        List<NewsBrief> out = new ArrayList<>();
        for (Object item : activity.getAdapter().items) {
            if (item instanceof NewsBrief) {
                out.add((NewsBrief) item);
            }
        }
        return out;
    }

    private static View row(DetailsActivity activity, int position) {
        RecyclerView list = activity.getBinding().list;
        list.scrollToPosition(position);
        // A holder exists only once the list has laid out the scrolled-to position, so the next
        // line reads the row only after this wait.
        TestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @After
    public void closeWindows() {
        TestServer.closeWindows();
    }

    @Test
    public void articleShowsHeaderSourceLinkAndRelatedNewsThatLoadMoreAtTheEnd() throws Exception {
        // its content blocks stay hidden: the block types are compared with hidden strings
        DetailsActivity activity = open("n001");
        DetailsAdapter adapter = activity.getAdapter();
        // The article itself is always the first item and fills the header row.
        assertTrue(adapter.items.get(0) instanceof Article);
        String header = TestServer.texts(row(activity, 0));
        assertTrue(header, header.contains("Thames port reopens after week-long dredging works|"));
        assertTrue(header, header.contains("Harbour Daily|"));
        // The footer is the first null item. It is checked for view type 5 and for the
        // read-at-source label.
        int footer = adapter.items.indexOf(null);
        assertEquals(5, adapter.getItemViewType(footer));
        assertTrue(TestServer.texts(row(activity, footer)).contains(app.getString(local.news.reader.R.string.bind_read_source)));
        List<NewsBrief> first = related(activity);
        // The related news must never include the article that is open.
        for (NewsBrief b : first) {
            assertFalse(b.getId().equals("n001"));
        }

        // Scrolling to the last row first puts the list at its end, where a pull-up loads more.
        row(activity, adapter.getItemCount() - 1);
        activity.getBinding().refresh.autoLoadMore(); // the pull-up at the end of the list
        // Success means more related items than the first batch held.
        assertTrue(TestServer.await(() -> related(activity).size() > first.size()));
        NewsBrief last = related(activity).get(related(activity).size() - 1);
        RecyclerView list = activity.getBinding().list;
        assertTrue(TestServer.await(() -> { // ad rows may still be slotted in between
            // The index is looked up again on each poll because inserted rows can shift it. The
            // holder is read before scrolling, so a later poll sees the row laid out.
            RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(adapter.items.lastIndexOf(last));
            list.scrollToPosition(adapter.items.lastIndexOf(last));
            return shown != null && TestServer.texts(shown.itemView).contains(last.getTitle());
        }));
    }

    @Test
    public void theListIsToldOfEveryRowTheArticleAdds() throws Exception {
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent("n001"));
        DetailsAdapter adapter = controller.get().getAdapter();
        // A one-element array lets the anonymous observer change the count, since captured locals
        // must be effectively final.
        int[] told = {0};
        // The observer is registered before setup(), so the inserts from the first load are
        // counted too.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                told[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                told[0] -= count;
            }
        });
        controller.setup();
        assertTrue(TestServer.await(() -> related(controller.get()).size() > 0));
        // Inserts minus removals must equal the final size. For example, 12 rows inserted and 0
        // removed must leave getItemCount() at 12.
        assertEquals(adapter.getItemCount(), told[0]);
    }

    @Test
    public void readAtTheSourceOpensTheOriginalArticleInTheWebPage() throws Exception {
        DetailsActivity activity = open("n001");
        row(activity, activity.getAdapter().items.indexOf(null)).findViewById(local.news.reader.R.id.read_source).performClick();
        ShadowApplication shadow = shadowOf(app);
        List<Intent> started = new ArrayList<>();
        // The click may start other activities first, so the queue is drained until the most
        // recent start is WebActivity.
        assertTrue(TestServer.await(() -> {
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            return !started.isEmpty() && started.get(started.size() - 1).getComponent() != null
                    && WebActivity.class.getName().equals(started.get(started.size() - 1).getComponent().getClassName());
        }));
        Intent web = started.get(started.size() - 1);
        // Robolectric does not launch started activities itself, so the page is built from the
        // captured intent.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        String url = activity.brief.getUrl();
        // The page must load the article's own URL and also show it as its title.
        assertEquals(url, shadowOf(page.getBinding().web).getLastLoadedUrl());
        assertEquals(url, page.getBinding().titleText.getText().toString());
    }

    @Test
    public void aiButtonShowsTheSummaryTheStandInMakesFromTheArticleText() throws Exception {
        DetailsActivity activity = open("n001");
        activity.getBinding().iconLeft.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AiContentActivity.class.getName(), next.getComponent().getClassName());
        AiContentActivity ai = Robolectric.buildActivity(AiContentActivity.class, next).setup().get();
        // The loading view hides once the summary response has been handled, so the text is read
        // only after that.
        assertTrue(TestServer.await(() -> ai.getBinding().loading.getVisibility() == View.GONE));
        String summary = ai.getBinding().content.getText().toString();
        assertTrue(summary, summary.contains("dredgers cleared silt from the shipping lane"));
        assertEquals(View.GONE, ai.getBinding().emptyUi.getVisibility());
    }

    @Test
    public void fontPopUpChangesTheArticleTextSize() throws Exception {
        DetailsActivity activity = open("n001");
        TextView title = row(activity, 0).findViewById(com.appsflyer.R.id.title);
        // Converts 18sp to pixels for the current display density. The title must start out larger
        // than this.
        float small = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, title.getResources().getDisplayMetrics());
        assertTrue(title.getTextSize() > small);
        activity.getBinding().iconMenu.performClick();
        TestServer.await(() -> shadowOf(app).getLatestPopupWindow() != null);
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        SeekBar seek = pop.findViewById(local.news.reader.R.id.font_seek);
        seek.setProgress(0); // the smallest size, let go
        // setProgress does not fire onStopTrackingTouch, so the listener is called by hand to act
        // as letting go of the thumb.
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        // The row is fetched again because rebinding after the size change may give a different
        // view.
        TextView resized = row(activity, 0).findViewById(com.appsflyer.R.id.title);
        // The tolerance absorbs float rounding in the sp-to-pixel conversion.
        assertTrue(TestServer.await(() -> Math.abs(resized.getTextSize() - small) < 0.1f));
    }

    @Test
    public void backWithNoMainScreenOpensTheMainScreenAfresh() throws Exception {
        DetailsActivity activity = open("n001");
        activity.getBinding().iconRight.performClick();
        assertTrue(TestServer.await(activity::isFinishing));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The restarted main screen must clear the task, so no earlier activities stay beneath it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void withoutANewsItemTheScreenClosesAtOnce() {
        // With no NewsBrief extra, the activity is finishing as soon as setup() returns.
        assertTrue(Robolectric.buildActivity(DetailsActivity.class, new Intent(app, DetailsActivity.class)).setup().get().isFinishing());
    }
}
