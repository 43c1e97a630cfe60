/*
 * Builds the Me page's eight menu rows once, when the view model is created, and later fills in
 * the subtitle of the clear-cache row. The location row's subtitle is the current city; if there
 * is none, it is the first city of the first country CountryLoader returns. updateCacheSize edits
 * a row in place, so whoever shows items has to redraw afterwards, which RefreshTask does by
 * posting the list back to the page.
 */
package app.profile;

import android.text.format.Formatter;

import androidx.lifecycle.ViewModel;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;

import java.util.ArrayList;

import app.news.util.AppUtils;
import core.AppContextHolder;
import local.news.reader.R;
import model.Annotation;

/** The Me page's menu: one entry per row (title, icon, subtitle); the location row comes first. */
public final class MeViewModel extends ViewModel {
    /**
     * RefreshTask hands this same list object to the page. The row order set in the constructor is
     * the order shown.
     */
    public final ArrayList<Annotation> items = new ArrayList<>();

    public MeViewModel() {
        Location location = Location.current.getValue();
        String city = location != null ? location.getCity() : null;
        if (city == null) {
            // Assumes CountryLoader has at least one country with at least one city; an empty list
            // throws here.
            city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_location), R.drawable.icon_location, city));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_explore), R.drawable.icon_explore));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_add_widget), R.drawable.ic_add_widget));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_clear_cache), R.drawable.icon_clear));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_contact_us), R.drawable.icon_contact_us));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_privacy), R.drawable.icon_privacy));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_rate), R.drawable.icon_rate));
        items.add(new Annotation(AppUtils.getResourceString(R.string.me_share), R.drawable.icon_share));
    }

    /** Shows the size of the app's cache on the clear-cache row (call off the main thread). */
    public final void updateCacheSize() {
        long size = CacheFiles.size(AppContextHolder.getContext().getCacheDir());
        String text = Formatter.formatShortFileSize(AppContextHolder.getContext(), size);
        for (Annotation item : items) {
            // The row is found by its level matching the clear-cache icon id, so changing that
            // row's icon in the constructor would stop the size from appearing. For example,
            // 2,500,000 bytes would read as about 2.5 MB.
            if (item.level == R.drawable.icon_clear) {
                item.source = text;
            }
        }
    }
}
