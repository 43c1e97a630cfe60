/*
 * Derives the app locale from a country code: the stored code if it is two letters, otherwise the
 * device's. The language is ICU's likely language for that country. restartActivity sets ticks and
 * relaunches MainActivity in a fresh task, so screens rebuild through ContextHolder.wrap with the
 * new locale.
 */
package language;

import android.app.Activity;
import android.content.Intent;
import android.icu.util.ULocale;

import androidx.lifecycle.MutableLiveData;

import com.elteren.news.pages.main.MainActivity;

import java.util.Locale;

import app.prefs.PrefsFacade;

/** The app's language: the main language of the country the user chose (CLDR likely subtags). */
public final class LanguageHelper {
    /** Set when the feeds must load again because the language changed. */
    public static final MutableLiveData<Long> ticks = new MutableLiveData<>();

    private LanguageHelper() {
    }

    public static Locale getLocale() {
        // Language and country combined, for example nl and NL give nl_NL.
        return new Locale(getLanguage(), country());
    }

    public static Locale getInstance() {
        return getLocale();
    }

    public static String getLanguage() {
        // Country "NL" gives "und_NL", which addLikelySubtags expands to nl_Latn_NL, so the result
        // is "nl".
        return ULocale.addLikelySubtags(new ULocale("und_" + country())).getLanguage();
    }

    /** The stored country code; the device's while none (or no code) is stored. */
    private static String country() {
        String code = PrefsFacade.getStoredCountryCode();
        // matches requires the whole string to be two ASCII letters, so "nl" passes, while "NLD"
        // or null falls back to the device country.
        return code != null && code.matches("[A-Za-z]{2}") ? code : Locale.getDefault().getCountry();
    }

    public static String getPermission() {
        return getLanguage();
    }

    public static void applyLanguage(Activity activity) {
        restartActivity(activity);
    }

    /** Starts the main screen afresh in the new language; the screens before it close. */
    public static void restartActivity(Activity activity) {
        // setValue must be called on the main thread; the current time differs from the last
        // value, so observers see each restart as a change.
        ticks.setValue(System.currentTimeMillis());
        // NEW_TASK together with CLEAR_TASK removes every activity in the task before MainActivity
        // starts, so no screen keeps the old locale.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
