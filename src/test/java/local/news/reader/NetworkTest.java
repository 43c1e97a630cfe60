/*
 * Calls the request objects' suspend functions from Java and checks their replies against the
 * StubServer that TestServer starts. run makes the bridge: it wraps a call that receives the
 * continuation into a block for runBlocking on a new thread, passes the result or failure through
 * a CompletableFuture, and polls with TestServer.await. page wraps one news-list request and
 * requires HTTP 200. Tests that change static state, such as SourceInfo.followedIds,
 * WeatherRequest's lists, Location.current or the default uncaught-exception handler, read it
 * first or restore it.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.http.HttpData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.news.request.FollowedListLoader;
import app.news.request.LocationRequest;
import app.news.request.NewsRequest;
import app.news.request.WeatherRequest;
import model.Category;
import model.HttpMethod;
import model.SavedFilter;
import server.StubServer;

/** NewsRequest, WeatherRequest and LocationRequest against the running stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * Kept in a field only so the failure test can stop it part way through.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    /** A suspend function called from Java with its continuation. */
    @SuppressWarnings("rawtypes")
    private interface Suspended {
        /**
         * The continuation is the trailing parameter a suspend function takes when called from
         * Java. The return is either the result or a suspension marker, which runBlocking
         * resolves.
         */
        Object call(Continuation cont) throws Exception;
    }

    /** Runs a suspend call off the main thread (Retrofit answers on the main looper) while the looper runs. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Suspended call) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        // Function2 cannot throw checked exceptions, so they are wrapped in IllegalStateException
        // and reach the future through the catch below.
        Function2<Object, Continuation<Object>, Object> block = (scope, cont) -> {
            try {
                return call.call(cont);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        // The call runs on its own thread so the test thread stays free to run the main looper
        // inside TestServer.await. Blocking the test thread in runBlocking would stall, since
        // replies are delivered on that looper.
        new Thread(() -> {
            try {
                result.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable e) {
                // Without this, a failing call would leave the future unfinished and await would
                // run to its timeout. Instead, join rethrows the failure as a CompletionException.
                result.completeExceptionally(e);
            }
        }).start();
        // await returns false on timeout, so a call that never finishes fails the test here
        // instead of hanging in join.
        assertTrue(TestServer.await(result::isDone));
        // The cast is unchecked: a wrong T surfaces as a ClassCastException where the caller uses
        // the value.
        return (T) result.join();
    }

    private static List<NewsBrief> page(SavedFilter filter) {
        // Two calls with the same SavedFilter return successive pages, as feedListThenItsNextPage
        // relies on, so the paging state advances per call.
        HttpData<List<NewsBrief>> reply = run(cont -> NewsRequest.INSTANCE.newsList(filter, cont));
        assertEquals(200, reply.getCode());
        return reply.getData();
    }

    private static Set<String> ids(List<NewsBrief> news) {
        // A set, so the overlap check compares ids only, and duplicates inside one page collapse.
        Set<String> ids = new HashSet<>();
        for (NewsBrief n : news) {
            ids.add(n.getId());
        }
        return ids;
    }

    @Test
    public void feedListThenItsNextPage() {
        SavedFilter latest = new SavedFilter(HttpMethod.GET, Category.latest, "", false, 0);
        List<NewsBrief> first = page(latest);
        List<NewsBrief> next = page(latest);
        assertFalse(first.isEmpty());
        assertFalse(next.isEmpty());
        Set<String> seen = ids(first);
        // After retainAll, seen holds the ids found on both pages, and it must be empty.
        seen.retainAll(ids(next));
        assertTrue("the next page repeats " + seen, seen.isEmpty());
        for (int i = 1; i < first.size(); i++) {
            // Newest first: times must not increase, while equal times are allowed.
            assertTrue(first.get(i - 1).getNewsTime() >= first.get(i).getNewsTime());
        }
        assertFalse(first.get(0).getTitle().isEmpty());
    }

    @Test
    public void detailsOfOneItem() {
        // The id is taken from a live list page, so it is one the server knows.
        NewsBrief brief = page(new SavedFilter(HttpMethod.GET, Category.latest, "", false, 0)).get(0);
        HttpData<NewsDetailsInfo> reply = run(cont -> NewsRequest.INSTANCE.newsDetails(brief.getId(), cont));
        assertEquals(200, reply.getCode());
        assertEquals(brief.getId(), reply.getData().getId());
        assertEquals(brief.getTitle(), reply.getData().getTitle());
        assertEquals(brief.getSourceId(), reply.getData().getSourceId());
        assertFalse(reply.getData().getContents().isEmpty());
    }

    @Test
    public void sourceHeaderThenFollowThenUnfollow() {
        String source = "s05";
        HttpData<SourceInfo> header = run(cont -> NewsRequest.INSTANCE.getSourceDetails(source, cont));
        assertEquals("Circuit Post", header.getData().getName());
        // followedIds is static and may already hold s05 from another test. follow toggles the
        // state, so the checks compare with this starting value and not with a fixed one.
        boolean before = SourceInfo.followedIds.contains(source);
        // Atomic, because the callback may run on another thread while await polls it.
        AtomicInteger done = new AtomicInteger();
        NewsRequest.follow(source, () -> done.incrementAndGet());
        // Waiting for the count to reach 1 makes sure the first toggle has finished before the
        // second one starts.
        assertTrue(TestServer.await(() -> done.get() == 1));
        assertEquals(!before, SourceInfo.followedIds.contains(source));
        NewsRequest.follow(source, () -> done.incrementAndGet());
        assertTrue(TestServer.await(() -> done.get() == 2));
        assertEquals(before, SourceInfo.followedIds.contains(source));
    }

    /** With the server down, the followed-list load at start keeps the follows, and a dislike is dropped without a crash. */
    @Test
    public void failedRequestsKeepTheFollowsAndDoNotCrash() {
        SourceInfo.followedIds = new ArrayList<>(List.of("s05"));
        // Persists the seeded list, so the loader below has a saved follow to keep when its
        // request fails.
        NewsRequest.saveFollowedIds();
        Throwable[] crash = {null};
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // A crash on a background thread would not fail the test thread. The handler catches it
        // into crash[0] and is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            server.stop();
            // The loader is invoked with a null argument while the server is down, so its request
            // must fail.
            run(cont -> new FollowedListLoader(null).invoke(null, cont));
            assertTrue(SourceInfo.followedIds.contains("s05"));
            NewsRequest.dislikeNews("n001");
            long end = System.currentTimeMillis() + 2000;
            // Waits up to 2000 ms for a crash to appear; the return value is ignored because
            // timing out is the passing case.
            TestServer.await(() -> crash[0] != null || System.currentTimeMillis() > end);
            assertNull(crash[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void keywordSearch() {
        List<NewsBrief> found = page(new SavedFilter(HttpMethod.POST, Category.latest, "Tokyo", false, 0));
        assertFalse(found.isEmpty());
        for (NewsBrief n : found) {
            // Locale.ROOT keeps lowercasing independent of the device locale. The keyword may sit
            // in either the title or the summary.
            assertTrue(n.getTitle(), (n.getTitle() + n.getSummary()).toLowerCase(Locale.ROOT).contains("tokyo"));
        }
    }

    @Test
    public void weatherIsFetchedForTheAskedPlace() throws Exception {
        // The place is passed as longitude then latitude: 2.352 then 48.857, which matches
        // Location(48.857, 2.352) below. The reply comes back as the raw JSON string.
        String reply = run(cont -> WeatherRequest.weatherRequest(WeatherRequest.INSTANCE, "2.352,48.857", cont));
        JSONObject result = new JSONObject(reply).getJSONObject("result");
        // 12 daily skycon entries and 72 hourly temperatures are what this place's reply holds.
        assertEquals(12, result.getJSONObject("daily").getJSONArray("skycon").length());
        assertEquals(72, result.getJSONObject("hourly").getJSONArray("temperature").length());
        assertEquals("Europe/Paris", new JSONObject(reply).getString("timezone"));
    }

    /** The reply's keys are hidden strings ("" here), so the parse fails: the lists keep what they held. */
    @Test
    public void weatherParseFailureKeepsTheLastLists() {
        // Fresh lists are installed, so assertSame can later show they were never replaced.
        ArrayList<DayWeather> days = new ArrayList<>();
        ArrayList<HourWeather> hours = new ArrayList<>();
        WeatherRequest.dayWeathers = days;
        WeatherRequest.hourWeathers = hours;
        // updateCount rises when the request finishes, even when parsing fails, and that is what
        // the wait below keys on.
        int updates = WeatherRequest.updateCount;
        Location before = Location.current.getValue();
        Location.current.setValue(new Location(48.857, 2.352, "Paris", "France", "FR", ""));
        WeatherRequest.requestWeather();
        boolean updated = TestServer.await(() -> WeatherRequest.updateCount > updates);
        // Restored before asserting, so a failed assertion does not leave Paris as the current
        // place for later tests.
        Location.current.setValue(before);
        assertTrue(updated);
        assertSame(days, WeatherRequest.dayWeathers);
        assertSame(hours, WeatherRequest.hourWeathers);
    }

    @Test
    public void cityLookup() {
        List<Location> found = run(cont -> LocationRequest.INSTANCE.searchLocation("Paris", cont));
        // A search for Paris must give exactly one place, at latitude 48.857 (checked to 1e-6).
        assertEquals(1, found.size());
        assertEquals(48.857, found.get(0).getLatitude(), 1e-6);
    }
}
