/*
 * Drives the location and weather screens on the local test server. The screens covered are
 * first-run location, the country and city picker, city search and the weather screen.
 * Location.current and LocationRequest.getCurrentCity() are static state shared across screens, so
 * setUp clears the current location. The weather lists on WeatherRequest are also static: setUp
 * saves them and tearDown puts them back, because one test replaces them. Tests build each
 * activity directly and read the intents it starts, rather than following the navigation.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.DayWeather;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.Weather;
import com.elteren.news.bean.WindDirection;
import com.elteren.news.pages.fl.FirstLocationActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.location.search.SearchCityActivity;
import com.elteren.news.pages.main.MainActivity;
import com.elteren.news.pages.weather.WeatherActivity;
import com.elteren.news.widget.pop.UnitPop;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.binding.HomeBinding;
import app.binding.MainContentBinding;
import app.binding.SearchListBinding;
import app.news.request.LocationRequest;
import app.news.request.WeatherRequest;
import model.GeoLocation;

/** First-run location, the location picker, city search and the weather screen. */
@RunWith(RobolectricTestRunner.class)
public class LocationWeatherTest {
    private ArrayList<HourWeather> hours;
    private ArrayList<DayWeather> days;

    @Before
    public void setUp() {
        TestServer.start();
        // Clears the location left by an earlier test, because the picker and search tests write
        // to it.
        Location.current.setValue(null);
        hours = WeatherRequest.hourWeathers;
        days = WeatherRequest.dayWeathers;
    }

    @After
    public void tearDown() {
        TestServer.closeWindows();
        // Restores the original list objects after the weather test replaces them with empty
        // lists.
        WeatherRequest.hourWeathers = hours;
        WeatherRequest.dayWeathers = days;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Running the main looper's pending work lets the RecyclerView lay out its rows before a
        // holder is looked up.
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when the activity started nothing, so a test can tell "none" from a wrong
        // screen.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstRunShowsTheCityThenOpensTheMainScreenOnceTheLocationIsAllowed() {
        FirstLocationActivity first = Robolectric.buildActivity(FirstLocationActivity.class).setup().get();
        String city = LocationRequest.getCurrentCity();
        assertEquals(city, first.getBinding().topCity.getText().toString());
        // The bottom line is the is_current_city format string filled with the same city name as
        // the top line.
        assertEquals(first.getString(R.string.is_current_city, city), first.getBinding().bottomCity.getText().toString());
        // peek leaves the intent in the queue, so next() can still read it afterwards.
        assertTrue(TestServer.await(() -> shadowOf(first).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), next(first));
        assertTrue(first.isFinishing());
    }

    @Test
    public void notMyCityOpensThePickerAboveTheMainScreen() {
        // Only created and started, not resumed, so the automatic move to the main screen tested
        // above is not part of this test.
        FirstLocationActivity first = Robolectric.buildActivity(FirstLocationActivity.class).create().start().get();
        first.getBinding().no.performClick();
        Set<String> opened = new HashSet<>();
        // Two activities are started, in an order the test does not fix, so both are collected
        // into a set and compared without regard to order.
        opened.add(next(first));
        opened.add(next(first));
        assertEquals(Set.of(MainActivity.class.getName(), LocationActivity.class.getName()), opened);
        assertTrue(first.isFinishing());
    }

    @Test
    public void pickingACountryThenOneOfItsCitiesMakesItTheCurrentCity() {
        LocationActivity picker = Robolectric.buildActivity(LocationActivity.class).setup().get();
        TestServer.settle();
        MainContentBinding b = picker.getBinding();
        assertEquals(LocationRequest.getCurrentCity(), b.value.getText().toString());
        List<?> countries = Country.CountryLoader.getCountries();
        b.countryInfo.performClick();
        assertEquals(View.VISIBLE, b.countries.getVisibility());
        // Every country from CountryLoader gets a row in the list.
        assertEquals(countries.size(), b.countries.getAdapter().getItemCount());

        Country country = (Country) countries.get(1);
        row(b.countries, 1).performClick();
        // Picking a country closes the country list and fills the city list with that country's
        // cities.
        assertEquals(View.GONE, b.countries.getVisibility());
        assertEquals(country.name, b.countryName.getText().toString());
        assertEquals(country.cities.size(), b.cities.getAdapter().getItemCount());

        GeoLocation city = country.cities.get(0);
        View cityRow = row(b.cities, 0);
        assertEquals(city.label, ((TextView) cityRow.findViewById(R.id.name)).getText().toString());
        cityRow.performClick();
        Location now = Location.current.getValue();
        // A delta of 0 requires the exact coordinates of the chosen city, not nearby ones.
        assertEquals(city.latitude, now.getLatitude(), 0);
        assertEquals(city.longitude, now.getLongitude(), 0);
        // the local feed asks for LocationRequest.getCurrentCity()
        assertEquals(city.label, LocationRequest.getCurrentCity());
        assertEquals(city.label, b.value.getText().toString());
    }

    @Test
    public void citySearchFromThePickerListsTheStandInsMatchAndPickingItSetsTheLocation() {
        LocationActivity picker = Robolectric.buildActivity(LocationActivity.class).setup().get();
        picker.getBinding().search.performClick();
        Intent open = shadowOf(picker).getNextStartedActivity();
        assertEquals(SearchCityActivity.class.getName(), open.getComponent().getClassName());

        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class, open).setup().get();
        SearchListBinding b = search.getBinding();
        b.txtSearch.setText("P");
        // A one-letter query keeps the search row hidden, while the full name shows it.
        assertEquals(View.GONE, b.subTitle.getVisibility());
        b.txtSearch.setText("Paris");
        assertEquals(View.VISIBLE, b.subTitle.getVisibility());
        b.subTitle.performClick();
        // The list may first hold a single null loading row, so the test waits until that one row
        // is a real city.
        assertTrue(TestServer.await(() -> search.getAdapter().getItemCount() == 1 && search.getAdapter().cities.get(0) != null));
        Location paris = search.getAdapter().cities.get(0);
        assertEquals(48.857, paris.getLatitude(), 1e-6);

        row(b.item, 0).performClick();
        idle();
        // The picked city must become the current location as the same object, not a copy.
        assertSame(paris, Location.current.getValue());
    }

    @Test
    public void citySearchWithoutMatchesSaysSoAndDropsTheLoadingRow() {
        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
        search.getBinding().txtSearch.setText("Zzyzx");
        search.getBinding().subTitle.performClick();
        // Straight after the tap, the only item is the loading row.
        assertEquals(1, search.getAdapter().getItemCount());
        assertTrue(TestServer.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(search.getString(R.string.no_location_found), ShadowToast.getTextOfLatestToast());
        // Once the no-results toast has been shown, the loading row has been removed and the list
        // is empty.
        assertEquals(0, search.getAdapter().getItemCount());
    }

    @Test
    public void weatherScreenWithoutWeatherDataClosesAtOnce() {
        // Both the daily and the hourly list are emptied, so the screen has no data of either
        // kind.
        WeatherRequest.dayWeathers = new ArrayList<>();
        WeatherRequest.hourWeathers = new ArrayList<>();
        assertTrue(Robolectric.buildActivity(WeatherActivity.class).setup().get().isFinishing());
    }
}
